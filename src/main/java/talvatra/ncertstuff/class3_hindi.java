/*
 * Builds a screen of 15 tappable text views for the class3_hindi layout, each opening PDFpage with
 * its own fixed address. onCreate sets the layout, looks up R.id.unit1 to unit15 into the fields
 * of the same number, then attaches one anonymous click listener per view. Each listener passes
 * its string to PDFpage as the Intent extra "link" and starts it. Every address wraps a PDF
 * location inside a Google Docs viewer request with embedded=true. What PDFpage receives is
 * therefore a viewer page address rather than the PDF file itself.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class3_hindi extends ActionBarActivity {
    /**
     * One field per unit, 15 in all. unitButtonN is looked up by R.id.unitN and wired to the Nth
     * document, so the three numbers must move together when units are added or renumbered.
     */
    TextView unitButton1,unitButton2,unitButton3,unitButton4
            ,unitButton5,unitButton6,unitButton7,unitButton8,
            unitButton9,unitButton10,unitButton11,unitButton12,
            unitButton13,unitButton14,unitButton15;
    /**
     * The savedInstanceState bundle is only forwarded to the superclass. Every view reference and
     * listener is rebuilt on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. The names unit1 to unit15 are shared across layouts
        // in R.id, so which views they find depends on this layout having been set, not on the ids
        // alone.
        setContentView(R.layout.class3_hindi);
        // A missing id in class3_hindi yields null here and then a NullPointerException at the
        // matching setOnClickListener. A view under the id that is not a TextView fails the cast
        // at once.
        unitButton1 = (TextView)findViewById(R.id.unit1);
        unitButton2 = (TextView)findViewById(R.id.unit2);
        unitButton3 = (TextView)findViewById(R.id.unit3);
        unitButton4 = (TextView)findViewById(R.id.unit4);
        unitButton5 = (TextView)findViewById(R.id.unit5);
        unitButton6 = (TextView)findViewById(R.id.unit6);
        unitButton7 = (TextView)findViewById(R.id.unit7);
        unitButton8 = (TextView)findViewById(R.id.unit8);
        unitButton9 = (TextView)findViewById(R.id.unit9);
        unitButton10 = (TextView)findViewById(R.id.unit10);
        unitButton11 = (TextView)findViewById(R.id.unit11);
        unitButton12 = (TextView)findViewById(R.id.unit12);
        unitButton13 = (TextView)findViewById(R.id.unit13);
        unitButton14 = (TextView)findViewById(R.id.unit14);
        unitButton15 = (TextView)findViewById(R.id.unit15);


        // Only the putlink string differs between the 15 listeners. The Intent target, the "link"
        // key and the launch call are identical.
        unitButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The PDF location follows url= without further escaping, so it must not contain
                // characters such as & or # that the outer viewer address would treat as its own.
                // For the same reason, spaces in file names are written as %20.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/Chap%201%20Kakku.pdf";
                // getBaseContext() only names the package for the explicit PDFpage target, and
                // startActivity is the enclosing activity's method.
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                // The receiving activity must read the same key, "link", because extras are
                // matched by exact name.
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/chapter2.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/ch3.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/ch4.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/ch5.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/ch6.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/ch7.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        // Like unit 1's, unit 8's file name carries %20-encoded spaces, while most other units use
        // short chapter file names. Copy the exact path when editing rather than following a
        // numbered pattern.
        unitButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/Chap%208%20Bandar%20Baant.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/ch9.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        // From unit 10 onward the paths carry two-digit chapter numbers. The listeners are not
        // generated from the index, so each string is the only source of its unit's target.
        unitButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/ch10.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/ch11.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/ch12.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/ch13.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/ch14.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        // Last listener. Because the launch does not finish this activity, backing out of PDFpage
        // returns to this list with all 15 listeners still in place.
        unitButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_3.Hindi.Rimjhim/ch15.pdf";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

    }
}
