/*
 * Presents nine unit labels and, when one is tapped, starts PDFpage with that unit's PDF address
 * in the "link" extra. onCreate inflates the layout, binds the nine TextViews from ids unit1 to
 * unit9, and gives each an anonymous listener. Each address is a viewer page whose url parameter
 * names a file called just N.pdf, so unit N maps to N.pdf. The other civics list uses
 * chap_N-final.pdf naming instead.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_civics2 extends ActionBarActivity {

    /**
     * Other activities use the same id names, but each activity looks them up in its own layout,
     * so these fields refer only to views on this screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets up the view tree that the following lookups search, so it must run after
        // super.onCreate and before any findViewById.
        setContentView(R.layout.class12_civics2);
        // A null here, from an id absent in this layout, surfaces as a NullPointerException when
        // the listener is attached.
        unitView1 = (TextView) findViewById(R.id.unit1);
        unitView2 = (TextView) findViewById(R.id.unit2);
        unitView3 = (TextView) findViewById(R.id.unit3);
        unitView4 = (TextView) findViewById(R.id.unit4);
        unitView5 = (TextView) findViewById(R.id.unit5);
        unitView6 = (TextView) findViewById(R.id.unit6);
        unitView7 = (TextView) findViewById(R.id.unit7);
        unitView8 = (TextView) findViewById(R.id.unit8);
        unitView9 = (TextView) findViewById(R.id.unit9);

        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked case: unit 1 yields a url parameter ending in /1.pdf under the
                // PoliticalScienceII folder; unit 2 yields /2.pdf, and so on up to 9.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.PoliticalScienceII/1.pdf";
                // Naming class12_civics2.this reaches the activity from inside the listener; a
                // plain this would be the listener, which is not a Context.
                Intent i = new Intent(class12_civics2.this.getBaseContext(), PDFpage.class);
                // The string is stored as a String extra, and the receiver must ask for "link" to
                // get it back.
                i.putExtra("link", putlink);
                class12_civics2.this.startActivity(i);
            }
        });

        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.PoliticalScienceII/2.pdf";
                Intent i = new Intent(class12_civics2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_civics2.this.startActivity(i);
            }
        });

        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.PoliticalScienceII/3.pdf";
                Intent i = new Intent(class12_civics2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_civics2.this.startActivity(i);
            }
        });

        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.PoliticalScienceII/4.pdf";
                Intent i = new Intent(class12_civics2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_civics2.this.startActivity(i);
            }
        });

        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the digit before .pdf differs between listeners, so a change here affects
                // unit 5 alone.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.PoliticalScienceII/5.pdf";
                Intent i = new Intent(class12_civics2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_civics2.this.startActivity(i);
            }
        });

        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.PoliticalScienceII/6.pdf";
                Intent i = new Intent(class12_civics2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_civics2.this.startActivity(i);
            }
        });

        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.PoliticalScienceII/7.pdf";
                Intent i = new Intent(class12_civics2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_civics2.this.startActivity(i);
            }
        });

        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.PoliticalScienceII/8.pdf";
                Intent i = new Intent(class12_civics2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_civics2.this.startActivity(i);
            }
        });

        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener. Each tap creates a new Intent and leaves this
                // activity in place, since nothing here calls finish.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.PoliticalScience.PoliticalScienceII/9.pdf";
                Intent i = new Intent(class12_civics2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_civics2.this.startActivity(i);
            }
        });
    }
}
