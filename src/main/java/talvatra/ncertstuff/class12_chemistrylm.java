/*
 * Lists eleven unit labels and opens PDFpage for whichever one is tapped, passing that unit's
 * address as the "link" extra. onCreate sets the layout, fetches the eleven TextViews, then gives
 * each its own anonymous listener. The listeners share no state and differ only in the address
 * string. Unlike the other unit lists, these addresses are short links plus one file-sharing link,
 * not a viewer address wrapping a PDF path, and each is passed on unchanged.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_chemistrylm extends ActionBarActivity {

    /**
     * There is one field per unit, numbered to match the layout ids unit1 to unit11 that onCreate
     * looks up.
     */
    TextView unitView1;
    TextView unitView2;
    TextView unitView3;
    TextView unitView4;
    TextView unitView5;
    TextView unitView6;
    TextView unitView7;
    TextView unitView8;
    TextView unitView9;
    TextView unitView10;
    TextView unitView11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout that must contain all eleven unit ids. Lookups made before this
        // call, or for ids missing from the layout, return null and crash at the
        // setOnClickListener calls.
        setContentView(R.layout.class12_chemistrylm);
        unitView1 = (TextView) findViewById(R.id.unit1);
        unitView2 = (TextView) findViewById(R.id.unit2);
        unitView3 = (TextView) findViewById(R.id.unit3);
        unitView4 = (TextView) findViewById(R.id.unit4);
        unitView5 = (TextView) findViewById(R.id.unit5);
        unitView6 = (TextView) findViewById(R.id.unit6);
        unitView7 = (TextView) findViewById(R.id.unit7);
        unitView8 = (TextView) findViewById(R.id.unit8);
        unitView9 = (TextView) findViewById(R.id.unit9);
        unitView10 = (TextView) findViewById(R.id.unit10);
        unitView11 = (TextView) findViewById(R.id.unit11);


        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is sent exactly as written, with no encoding or wrapping added
                // before it goes into the Intent.
                String putlink = "http://gdurl.com/OjaV/viewer";
                Intent i = new Intent(class12_chemistrylm.this.getBaseContext(), PDFpage.class);
                // The extra key "link" must match the key the receiving activity reads; a mismatch
                // would leave it with no address.
                i.putExtra("link", putlink);
                // Each tap builds a fresh Intent and nothing is cached between taps, so a changed
                // address here takes effect on the next tap.
                class12_chemistrylm.this.startActivity(i);
            }
        });

        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/uWAH/viewer";
                Intent i = new Intent(class12_chemistrylm.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistrylm.this.startActivity(i);
            }
        });
        // Listeners are attached in unit order, but that order has no effect, since each one is
        // bound only to its own view.
        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/6oTY/viewer";
                Intent i = new Intent(class12_chemistrylm.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistrylm.this.startActivity(i);
            }
        });
        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/mxR2/viewer";
                Intent i = new Intent(class12_chemistrylm.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistrylm.this.startActivity(i);
            }
        });
        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This entry is a full file-view address instead of a short link, but it follows
                // the same path: it is stored in the Intent under "link" untouched. The receiver
                // therefore gets a differently shaped address for unit 5 than for its neighbours.
                String putlink = "https://drive.google.com/file/d/0B_i97Zc2yxeSQ0NpZ1Bwa1JOMVE/view?usp=sharing";
                Intent i = new Intent(class12_chemistrylm.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistrylm.this.startActivity(i);
            }
        });
        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/0sTg/viewer";
                Intent i = new Intent(class12_chemistrylm.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistrylm.this.startActivity(i);
            }
        });
        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/oWP6/viewer";
                Intent i = new Intent(class12_chemistrylm.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistrylm.this.startActivity(i);
            }
        });
        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/wT3X/viewer";
                Intent i = new Intent(class12_chemistrylm.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistrylm.this.startActivity(i);
            }
        });
        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/Klwy/viewer";
                Intent i = new Intent(class12_chemistrylm.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistrylm.this.startActivity(i);
            }
        });
        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/HE74/viewer";
                Intent i = new Intent(class12_chemistrylm.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistrylm.this.startActivity(i);
            }
        });
        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Units 10 and 11 end the list. A twelfth unit would need a field, a lookup for a
                // layout id unit12, and one more listener in this pattern.
                String putlink = "http://gdurl.com/C8HW/viewer";
                Intent i = new Intent(class12_chemistrylm.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistrylm.this.startActivity(i);
            }
        });
    }
}
