/*
 * Shows ten unit rows and opens the chosen unit's PDF through the Google Docs viewer. onCreate
 * inflates the layout, binds each row by its id and attaches a click handler. The handler builds
 * the viewer address for that unit and starts PDFpage with it under the "link" extra. The handlers
 * share nothing but the enclosing activity.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class2_english extends ActionBarActivity {
/**
 * One view per unit row, with u1 bound to R.id.unit1 up to u10 bound to R.id.unit10; they are
 * assigned only in onCreate.
 */
TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;
    /**
     * Each time the activity is created, the lookups and listeners are redone against the newly
     * inflated layout, so no view from an earlier instance is reused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches this layout. It returns
        // null for an absent id, which would make the later setOnClickListener calls throw.
        setContentView(R.layout.class2_english);
        // The cast throws ClassCastException if the view under unit1 is not a TextView.
        u1= (TextView) findViewById(R.id.unit1);
        u2= (TextView) findViewById(R.id.unit2);
        u3= (TextView) findViewById(R.id.unit3);
        u4= (TextView) findViewById(R.id.unit4);
        u5= (TextView) findViewById(R.id.unit5);
        u6= (TextView) findViewById(R.id.unit6);
        u7= (TextView) findViewById(R.id.unit7);
        u8= (TextView) findViewById(R.id.unit8);
        u9= (TextView) findViewById(R.id.unit9);
        u10= (TextView) findViewById(R.id.unit10);
        // Inside this anonymous listener, getBaseContext and startActivity are the enclosing
        // activity's methods.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File names here use the unit-N form, so the first row opens unit-1.pdf. The PDF
                // address sits unencoded after url= in the viewer's query string.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_2.English.Marigold/unit-1.pdf";
                // Only the package name is taken from the context, so the base context yields the
                // same explicit target as the activity.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // This key must match the one the receiving screen reads.
                i.putExtra("link",putlink);
                // The activity itself starts the next screen, so no new-task flag is needed.
                startActivity(i);

            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_2.English.Marigold/unit-2.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_2.English.Marigold/unit-3.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_2.English.Marigold/unit-4.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_2.English.Marigold/unit-5.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_2.English.Marigold/unit-6.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_2.English.Marigold/unit-7.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_2.English.Marigold/unit-8.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_2.English.Marigold/unit-9.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For the tenth row N is 10, giving unit-10.pdf; this is the last of the ten rows
                // bound above.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_2.English.Marigold/unit-10.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
