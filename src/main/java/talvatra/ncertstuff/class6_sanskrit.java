/*
 * Presents fifteen chapter entries and opens a document for whichever one is tapped. onCreate
 * inflates its own layout, binds unit1 through unit15 to fields, and then attaches one listener
 * per field. Each listener sends a fixed short address, not built from any chapter number, to
 * PDFpage in the "link" extra of an explicit Intent and starts it. Nothing else is shared, and
 * each tap works from its own constant alone.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class6_sanskrit extends ActionBarActivity {

    /**
     * Each field pairs one layout id with one listener below. That pairing is kept only by
     * matching the numbers by hand, so a renumbered id must be renumbered here too.
     */
    TextView unitView1,unitView2,unitView3,unitView4,unitView5,unitView6,unitView7,unitView8,unitView9,unitView10,unitView11,unitView12,unitView13,unitView14,unitView15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids unit1 to unit15 are looked up inside this layout only, so the same id names in
        // other screens' layouts do not clash with these.
        setContentView(R.layout.class6_sanskrit);


        unitView1=(TextView)findViewById(R.id.unit1);
        unitView2=(TextView)findViewById(R.id.unit2);
        unitView3=(TextView)findViewById(R.id.unit3);
        unitView4=(TextView)findViewById(R.id.unit4);
        unitView5=(TextView)findViewById(R.id.unit5);
        unitView6=(TextView)findViewById(R.id.unit6);
        unitView7=(TextView)findViewById(R.id.unit7);
        unitView8=(TextView)findViewById(R.id.unit8);
        unitView9=(TextView)findViewById(R.id.unit9);
        unitView10=(TextView)findViewById(R.id.unit10);
        unitView11=(TextView)findViewById(R.id.unit11);
        unitView12=(TextView)findViewById(R.id.unit12);
        unitView13=(TextView)findViewById(R.id.unit13);
        unitView14=(TextView)findViewById(R.id.unit14);
        // This lookup needs a unit15 element in this layout. Without it the field stays null, and
        // registering its listener below fails with NullPointerException.
        unitView15=(TextView)findViewById(R.id.unit15);


        // Listeners are attached only after every lookup has run, so each one is registered on a
        // view that was already bound.
        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The short addresses carry no chapter number, so which chapter a view opens rests
                // entirely on which listener holds which string. Check the layout order before
                // swapping or inserting an entry. All of these addresses end in /viewer and are
                // passed on unchanged.
                String putlink = "http://gdurl.com/arq7/viewer";
                // An explicit Intent naming PDFpage means no other app is asked to handle the
                // address.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // "link" is the only extra sent, so PDFpage gets nothing else from this screen,
                // such as a chapter title or number.
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/aOin/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/71WZ/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/peZa/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/LuXZ/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/Pa6O/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/cpcL/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/VS0T/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ninth entry follows the same three steps: pick the constant, wrap it in an
                // Intent for PDFpage, and start it. Only the string changes.
                String putlink = "http://gdurl.com/HgUR/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/vkHL/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/wblX/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/o5Rf/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/N4Cr/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/ASIw/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the fifteen. As with the rest, the string is handed over as
                // it stands, with no check on it here.
                String putlink = "http://gdurl.com/hBA0/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }

}
