/*
 * Shows four tappable chapter labels for a Class 9 economics book. onCreate binds unit1 to unit4
 * from the class9_economics layout and gives each a click listener that starts PDFpage with that
 * chapter's address under the extra key "link".
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class9_economics extends ActionBarActivity {

    TextView unitView1,unitView2,unitView3,unitView4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class9_economics);

        unitView1 = (TextView)findViewById(R.id.unit1);
        unitView2 = (TextView)findViewById(R.id.unit2);
        unitView3 = (TextView)findViewById(R.id.unit3);
        unitView4 = (TextView)findViewById(R.id.unit4);
        // The listeners are attached right after the lookups with no null check, so all four ids
        // must be present in the layout or the first missing one throws.
        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name contains a space, written as %20 so the inner address stays one
                // unbroken token inside the Google Docs viewer's url parameter; unit 1 maps to
                // Chapter 1 and unit 4 to Chapter 4.
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.SocialScience.Economics/Chapter%201.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.SocialScience.Economics/Chapter%202.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.SocialScience.Economics/Chapter%203.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.SocialScience.Economics/Chapter%204.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                // Each tap starts PDFpage on top of this list, which stays on the back stack, so
                // Back returns here.
                startActivity(i);
            }
        });
    }
}
