/*
 * Shows a menu of five text entries; tapping any entry opens PDFpage and passes it that entry's
 * viewer address in the Intent extra "link". onCreate sets the layout, looks up the five views by
 * id, then attaches one click listener to each. The listeners differ only in the address string
 * they send.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class9_sciencelb extends ActionBarActivity {
    TextView intro, unit1View, appen, unit2View, unit3View;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups would
        // return null.
        setContentView(R.layout.class9_sciencelb);

        // Each id must exist in this layout; a missing one gives null, and its setOnClickListener
        // call below would then throw.
        unit1View = (TextView)findViewById(R.id.unit1);
        unit2View = (TextView)findViewById(R.id.unit2);
        unit3View = (TextView)findViewById(R.id.unit3);
        intro = (TextView)findViewById(R.id.introduction);
        appen = (TextView)findViewById(R.id.appendix);

        intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/wZHq/viewer";
                // An explicit Intent built on the base context; PDFpage has to read the same
                // "link" key to get the address.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/oSiG/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/YzfX/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/UzQh/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        // Same pattern as the listeners above, with only the address changed.
        appen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/3hgS/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
}
}
