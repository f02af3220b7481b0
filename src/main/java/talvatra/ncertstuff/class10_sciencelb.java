/*
 * Shows an introduction entry and four unit entries, and opens a document for the introduction and
 * for each unit when tapped. onCreate looks up the views by id and attaches click listeners that
 * start PDFpage with a fixed address under the extra key "link". These addresses are short links
 * ending in /viewer and are passed on as they are, without the online document viewer wrapper used
 * by the chapter lists.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class10_sciencelb extends ActionBarActivity {
    TextView unit1View;
    TextView unit2View;
    TextView unit3View;
    TextView unit4View;
    TextView intro;
    TextView appen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class10_sciencelb);

        // The layout must hold TextViews with these ids. A view that is given a listener below
        // throws NullPointerException if its id is missing.
        unit1View=(TextView)findViewById(R.id.unit1);
        unit2View=(TextView)findViewById(R.id.unit2);
        unit3View=(TextView)findViewById(R.id.unit3);
        unit4View=(TextView)findViewById(R.id.unit4);
        intro=(TextView)findViewById(R.id.introduction);
        appen=(TextView)findViewById(R.id.appendix);
        intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address goes to PDFpage unchanged, so PDFpage loads whatever page this link
                // serves.
                String putlink="http://gdurl.com/9aEO/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // PDFpage reads the address under the key "link", so this name must match there.
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });


        unit1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="http://gdurl.com/FHwL/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="http://gdurl.com/w_he/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
       unit3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="http://gdurl.com/g20w/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="http://gdurl.com/5jkx/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }
}
