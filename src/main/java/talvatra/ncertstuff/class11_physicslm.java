/*
 * Presents fourteen tappable text entries and, on a tap, opens PDFpage with a fixed address tied
 * to that entry. onCreate inflates the layout, looks up each entry by its unit id and attaches its
 * own anonymous click listener. Each listener builds a fresh Intent carrying its address as the
 * string extra "link" and starts PDFpage. The listeners share no state beyond the activity, so
 * taps can come in any order, and entry unitN always pairs with the Nth address.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_physicslm extends ActionBarActivity {

    /**
     * Filled once in onCreate and stay null before it; they are kept only so the listeners can be
     * attached, and nothing else reads them.
     */
    TextView u1;
    TextView u2;
    TextView u3;
    TextView u4;
    TextView u5;
    TextView u6;
    TextView u7;
    TextView u8;
    TextView u9;
    TextView u10;
    TextView u11;
    TextView u12;
    TextView u13;
    TextView u14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup, because until then findViewById finds no views
        // and returns null, and the first setOnClickListener call below would throw a
        // NullPointerException.
        setContentView(R.layout.class11_physicslm);

        // Every id from unit1 to unit14 must exist in this layout as a TextView; a missing id
        // leaves its field null and crashes onCreate, and a view of another type fails the cast
        // with a ClassCastException.
        u1 = (TextView) findViewById(R.id.unit1);
        u2 = (TextView) findViewById(R.id.unit2);
        u3 = (TextView) findViewById(R.id.unit3);
        u4 = (TextView) findViewById(R.id.unit4);
        u5 = (TextView) findViewById(R.id.unit5);
        u6 = (TextView) findViewById(R.id.unit6);
        u7 = (TextView) findViewById(R.id.unit7);
        u8 = (TextView) findViewById(R.id.unit8);
        u9 = (TextView) findViewById(R.id.unit9);
        u10 = (TextView) findViewById(R.id.unit10);
        u11 = (TextView) findViewById(R.id.unit11);
        u12 = (TextView) findViewById(R.id.unit12);
        u13 = (TextView) findViewById(R.id.unit13);
        u14 = (TextView) findViewById(R.id.unit14);

        u1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // A fixed short address ending in /viewer, passed on as it stands with no check or
                // encoding here, so a changed address takes effect only through this literal.
                String putlink = "http://gdurl.com/2tHY/viewer";
                // PDFpage is named explicitly, so the context here only supplies the package.
                // startActivity runs on the activity itself, which places the new screen above
                // this list in the same task.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // The key "link" is the only channel to the next screen; renaming it here means
                // renaming it wherever the receiving side looks it up.
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "http://gdurl.com/v9ij/viewer";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "http://gdurl.com/j-75/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "http://gdurl.com/70EC/viewer";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "http://gdurl.com/XuRl/viewer";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // From here on every listener repeats the first one; only the address differs, so
                // pointing a unit at another file means editing just this string.
                String putlink = "http://gdurl.com/MBIy/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "http://gdurl.com/OuzM/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "http://gdurl.com/hC6C/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "http://gdurl.com/Hw42/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "http://gdurl.com/5iPF/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "http://gdurl.com/qb-S/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "http://gdurl.com/b0ZG/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "http://gdurl.com/rG4D/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // Last entry. A fifteenth unit would need a unit15 view in the layout, a new
                // field, a lookup and a listener built like this one.
                String putlink = "http://gdurl.com/R1VE/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
    }

}
