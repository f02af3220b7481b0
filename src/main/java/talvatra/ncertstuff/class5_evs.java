/*
 * Builds a screen of 22 tappable text entries and, on a tap, opens a second activity with the
 * address of that entry's PDF. onCreate inflates the class5_evs layout, looks up each unitN view
 * by its matching id, and attaches one click listener per view. Every listener does the same three
 * steps: form a Google Docs viewer URL whose url parameter points at file N.pdf, put it in an
 * Intent under the "link" extra, and start PDFpage with it. The listeners share no state beyond
 * the enclosing activity.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Holds no state of its own beyond the view references below, and all behaviour is wired up in
 * onCreate.
 */
public class class5_evs extends ActionBarActivity {
    /**
     * One reference per tappable entry, numbered to match the R.id.unitN ids. They stay null until
     * onCreate assigns them, so nothing may use them earlier.
     */
    TextView unit1, unit2, unit3, unit4, unit5, unit6, unit7, unit8, unit9, unit10, unit11, unit12,
            unit13, unit14, unit15, unit16, unit17, unit18, unit19, unit20, unit21, unit22;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because until the layout is inflated the lookups
        // find nothing and return null.
        setContentView(R.layout.class5_evs);
        // Each lookup returns null if the layout lacks that id, and the matching
        // setOnClickListener call further down would then throw NullPointerException. The layout
        // must therefore hold all 22 ids, unit1 to unit22.
        unit1 = (TextView) findViewById(R.id.unit1);
        unit2 = (TextView) findViewById(R.id.unit2);
        unit3 = (TextView) findViewById(R.id.unit3);
        unit4 = (TextView) findViewById(R.id.unit4);
        unit5 = (TextView) findViewById(R.id.unit5);
        unit6 = (TextView) findViewById(R.id.unit6);
        unit7 = (TextView) findViewById(R.id.unit7);
        unit8 = (TextView) findViewById(R.id.unit8);
        unit9 = (TextView) findViewById(R.id.unit9);
        unit10 = (TextView) findViewById(R.id.unit10);
        unit11 = (TextView) findViewById(R.id.unit11);
        unit12 = (TextView) findViewById(R.id.unit12);
        unit13 = (TextView) findViewById(R.id.unit13);
        unit14 = (TextView) findViewById(R.id.unit14);
        unit15 = (TextView) findViewById(R.id.unit15);
        unit16 = (TextView) findViewById(R.id.unit16);
        unit17 = (TextView) findViewById(R.id.unit17);
        unit18= (TextView) findViewById(R.id.unit18);
        unit19 = (TextView) findViewById(R.id.unit19);
        unit20 = (TextView) findViewById(R.id.unit20);
        unit21 = (TextView) findViewById(R.id.unit21);
        // Last lookup. Ids and field numbers match one to one, so a new entry needs a field, a
        // view in the layout, a lookup here and a listener below.
        unit22 = (TextView) findViewById(R.id.unit22);
        // Anonymous listener that calls getBaseContext and startActivity on the enclosing
        // activity, so it keeps a reference to that activity while it is registered on the view.
        unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer part is the Google Docs viewer with embedded=true, and everything
                // after url= is the PDF address. Only the trailing number differs between
                // listeners: the file for unitN is N.pdf.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/1.pdf";
                // Explicit Intent that names PDFpage directly, so no intent filter is needed to
                // resolve it. The base context supplies the package.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // The URL travels as a String extra under the key "link". A reader asking
                // getStringExtra for any other key gets null.
                i.putExtra("link",putlink);
                // Called on the activity itself, so the new screen is launched from this one with
                // the extra attached.
                startActivity(i);
            }
        });
        unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as unit1 but with 2.pdf. Each listener is a separate anonymous class,
                // so changing the viewer prefix means editing all 22 literals.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/2.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/3.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/4.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/5.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/6.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: tapping unit7 builds an address ending in LookingAround/7.pdf as
                // the url parameter, and that whole viewer string is what PDFpage receives as
                // "link".
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/7.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/8.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/9.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From unit10 on, the number has two digits, as in 10.pdf. The string is still a
                // literal, so nothing is computed at click time.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/10.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/11.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/12.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        unit13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/13.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/14.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/15.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/16.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        unit17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/17.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/18.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/19.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/20.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/21.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final entry, where unit22 maps to 22.pdf. A 23rd entry means extending the field
                // list, the layout, the lookups and this chain of listeners.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.EnvironmentalStudies.LookingAround/22.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
