/*
 * Lists fifteen chapter rows and opens a chapter PDF when one is tapped. onCreate inflates the
 * layout, binds each row by its id and gives it a click handler. The handler joins the Google Docs
 * viewer prefix to a per-row string and starts PDFpage with the result in the "link" extra. The
 * handlers share nothing but the enclosing activity, and all wiring is done once per creation.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class2_hindi extends ActionBarActivity {
    /**
     * One view per chapter row, with u1 for R.id.unit1 through u15 for R.id.unit15, assigned only
     * in onCreate.
     */
    TextView u1, u2, u3, u4, u5, u6, u7, u8, u9, u10, u11, u12, u13, u14, u15;

    /**
     * The super call comes first because the framework throws if it is skipped; the layout is then
     * inflated before any lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the inflated content. Called before this line, it would
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.class2_hindi);
        // A missing id gives null here, and the cast throws ClassCastException if the view with
        // this id is not a TextView.
        u1 = (TextView) findViewById(R.id.unit1);
        u2 = (TextView) findViewById(R.id.unit2);
        u3 = (TextView) findViewById(R.id.unit3);
        u4 = (TextView) findViewById(R.id.unit4);
        u5 = (TextView) findViewById(R.id.unit5);
        u6 = (TextView) findViewById(R.id.unit6);
        u7 = (TextView) findViewById(R.id.unit7);
        u8 = (TextView) findViewById(R.id.unit8);
        u9 = (TextView) findViewById(R.id.unit9);
        u10 = (TextView) findViewById(R.id.unit10);
        u11 = (TextView) findViewById(R.id.unit11);
        u12 = (TextView) findViewById(R.id.unit12);
        u13 = (TextView) findViewById(R.id.unit13);
        u14 = (TextView) findViewById(R.id.unit14);
        u15 = (TextView) findViewById(R.id.unit15);
        // getBaseContext and startActivity inside the listener resolve to the enclosing activity
        // through the anonymous class's outer reference.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both operands are string literals, so the compiler folds the + into one constant
                // and nothing is joined at click time. %20 is the percent-encoded space, so the
                // server file for this row is named "Chapter 1.pdf".
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://textbooks.example/class_2.Hindi.Rimjhim/Chapter%201.pdf";
                // The Intent constructor takes only the package name from the context, so the base
                // context yields the same explicit target as the activity.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // Whatever reads this extra must use the same "link" key.
                i.putExtra("link", putlink);
                // The activity itself launches the next screen, so no new-task flag is needed.
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://textbooks.example/class_2.Hindi.Rimjhim/Chapter%202.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://textbooks.example/class_2.Hindi.Rimjhim/Chapter%203.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row and the next two spell the file name with a lowercase "chapter", while
                // the other rows use "Chapter". Generating these names from a single pattern would
                // not reproduce them.
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://textbooks.example/class_2.Hindi.Rimjhim/chapter%204.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://textbooks.example/class_2.Hindi.Rimjhim/chapter%205.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://textbooks.example/class_2.Hindi.Rimjhim/chapter%206.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://textbooks.example/class_2.Hindi.Rimjhim/Chapter%207.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://textbooks.example/class_2.Hindi.Rimjhim/Chapter%208.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://textbooks.example/class_2.Hindi.Rimjhim/Chapter%209.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For two-digit chapters the number follows the encoded space directly, so "%2010"
                // reads as a space and then 10, giving "Chapter 10.pdf".
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://textbooks.example/class_2.Hindi.Rimjhim/Chapter%2010.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The eleventh row follows the same scheme and resolves to "Chapter 11.pdf" after
                // the space is decoded.
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://textbooks.example/class_2.Hindi.Rimjhim/Chapter%2011.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }
}
