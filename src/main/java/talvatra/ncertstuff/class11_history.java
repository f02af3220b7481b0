/*
 * Four rows on this screen each open one unit of a world-history textbook in PDFpage. onCreate
 * inflates the layout, binds the rows by id, and attaches one click listener per row. Each
 * listener sends a Google Docs viewer address for its unit's PDF under the "link" extra.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_history extends ActionBarActivity {
    TextView u1,u2,u3,u4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.class11_history);
        // These lookups only work after setContentView. Each id unit1 to unit4 must exist in this
        // layout, or the setOnClickListener call on it throws a NullPointerException.
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Files here are numbered by unit rather than chapter: row 1 maps to Unit-1.pdf
                // and row 4 to Unit-4.pdf, with no padding. The address is embedded after url=
                // without encoding.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.History.ThemesinWorldHistory/Unit-1.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The receiving activity gets the address only under the key "link".
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.History.ThemesinWorldHistory/Unit-2.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.History.ThemesinWorldHistory/Unit-3.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.History.ThemesinWorldHistory/Unit-4.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
    }
}
