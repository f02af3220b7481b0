/*
 * Shows seven tappable unit labels and, on a tap, opens PDFpage with a web address for that unit's
 * PDF. onCreate inflates the layout, looks up the seven TextViews by id and attaches a separate
 * anonymous click listener to each. Every listener does the same three steps: it builds the
 * address string, puts it into an Intent under the extra key "link", and starts PDFpage from this
 * activity. The listeners differ only in the unit number at the end of the address, 10 through 16,
 * so the layout must define ids unit10 to unit16 as TextViews.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_chemistry2 extends ActionBarActivity {

    /**
     * These are fields only so that onCreate can wire them up; after setup, nothing in this class
     * reads them again.
     */
    TextView unitView10;
    TextView unitView11;
    TextView unitView12;
    TextView unitView13;
    TextView unitView14;
    TextView unitView15;
    TextView unitView16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the view tree it
        // creates; without it, every lookup returns null.
        setContentView(R.layout.class12_chemistry2);
        // R ids are shared across the whole project, so unit10 is the same constant other
        // activities use, but here it resolves against this activity's own layout. A missing id
        // yields null, and the setOnClickListener call then throws NullPointerException. A view
        // that is not a TextView fails the cast.
        unitView10 = (TextView) findViewById(R.id.unit10);
        unitView11 = (TextView) findViewById(R.id.unit11);
        unitView12 = (TextView) findViewById(R.id.unit12);
        unitView13 = (TextView) findViewById(R.id.unit13);
        unitView14 = (TextView) findViewById(R.id.unit14);
        unitView15 = (TextView) findViewById(R.id.unit15);
        unitView16 = (TextView) findViewById(R.id.unit16);

        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inner address ends in Unit%2010.pdf, where %20 is the URL encoding of a
                // space, so the requested file name is "Unit 10.pdf". The outer address embeds it
                // as the url parameter of a viewer page.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Chemistry.ChemistryII/Unit%2010.pdf";
                // The context passed here only supplies the package for the PDFpage component. The
                // launch itself goes through the activity's own startActivity, which needs no
                // new-task flag.
                Intent i = new Intent(class12_chemistry2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistry2.this.startActivity(i);
            }
        });

        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Chemistry.ChemistryII/Unit%2011.pdf";
                Intent i = new Intent(class12_chemistry2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistry2.this.startActivity(i);
            }
        });

        unitView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Chemistry.ChemistryII/Unit%2012.pdf";
                Intent i = new Intent(class12_chemistry2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistry2.this.startActivity(i);
            }
        });

        unitView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Chemistry.ChemistryII/Unit%2013.pdf";
                Intent i = new Intent(class12_chemistry2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistry2.this.startActivity(i);
            }
        });

        unitView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Chemistry.ChemistryII/Unit%2014.pdf";
                Intent i = new Intent(class12_chemistry2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistry2.this.startActivity(i);
            }
        });

        unitView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Chemistry.ChemistryII/Unit%2015.pdf";
                Intent i = new Intent(class12_chemistry2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistry2.this.startActivity(i);
            }
        });

        unitView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last unit in the list. Adding unit 17 would need a new field, a
                // lookup against a matching layout id, and another copy of this listener with 17
                // in the address.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Chemistry.ChemistryII/Unit%2016.pdf";
                Intent i = new Intent(class12_chemistry2.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                class12_chemistry2.this.startActivity(i);
            }
        });
    }
}
