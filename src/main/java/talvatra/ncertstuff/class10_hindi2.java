/*
 * Shows a screen of three chapter entries and, when one is tapped, opens PDFpage with that
 * chapter's viewer URL in the "link" extra. onCreate inflates the layout, looks up the three views
 * and gives each its own click listener; nothing else runs after that.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class10_hindi2 extends ActionBarActivity {
    /**
     * Bound in onCreate after the layout is set; each stays null until then.
     */
    TextView u1,u2,u3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because those search only the inflated layout;
        // an id missing from it yields null, and the next setOnClickListener then throws.
        setContentView(R.layout.class10_hindi2);
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chapter number is the only part that differs between the three listeners;
                // the string is passed on as written.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Hindi.SanchayanBhag2/ch-1.pdf";
                Intent i = new Intent(class10_hindi2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Hindi.SanchayanBhag2/ch-2.pdf";
                Intent i = new Intent(class10_hindi2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Hindi.SanchayanBhag2/ch-3.pdf";
                Intent i = new Intent(class10_hindi2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });


    }

}
