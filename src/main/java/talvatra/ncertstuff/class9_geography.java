/*
 * Lists six class 9 geography units and opens each unit's chapter PDF through PDFpage when it is
 * tapped. onCreate binds the six TextViews by ids unit1 to unit6 and attaches one listener to
 * each. A listener only wraps a fixed viewer address in an Intent under the key "link" and starts
 * PDFpage.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class9_geography extends ActionBarActivity {
    TextView unitButton1,unitButton2,unitButton3,unitButton4,unitButton5,unitButton6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating class9_geography first is what lets the six lookups below find their views;
        // the layout must define unit1 to unit6 as TextViews, or the cast or the listener setup
        // fails.
        setContentView(R.layout.class9_geography);

        unitButton1=(TextView)findViewById(R.id.unit1);
        unitButton2=(TextView)findViewById(R.id.unit2);
        unitButton3=(TextView)findViewById(R.id.unit3);
        unitButton4=(TextView)findViewById(R.id.unit4);
        unitButton5=(TextView)findViewById(R.id.unit5);
        unitButton6=(TextView)findViewById(R.id.unit6);


        // Tapping unit N here always opens the chapter N document; nothing is read from the view v
        // that is passed in.
        unitButton1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The hosted file names do not share one pattern: unit 1 uses Chapter-1.pdf, unit
                // 2 uses Chapter2.pdf, and units 3 to 6 use Chapter%203.pdf and so on, so each
                // string is edited by hand rather than built from the unit number.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.SocialScience.ContemporaryIndia/Chapter-1.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.SocialScience.ContemporaryIndia/Chapter2.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // %20 is the percent-encoded space, so the requested file name is "Chapter 3.pdf"
                // with a space.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.SocialScience.ContemporaryIndia/Chapter%203.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.SocialScience.ContemporaryIndia/Chapter%204.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.SocialScience.ContemporaryIndia/Chapter%205.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // This is the sixth and last listener; a seventh unit would need a new field, a
                // lookup on a unit7 id in the layout and its own block like this one.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.SocialScience.ContemporaryIndia/Chapter%206.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
    }
}
