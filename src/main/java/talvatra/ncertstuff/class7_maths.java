/*
 * Binds fifteen TextView rows in a chapter-list layout to click handlers, and each handler opens
 * one mathematics chapter PDF in the PDFpage screen. onCreate inflates the layout, looks up the
 * rows by the ids unit1 through unit15, and gives every row its own anonymous listener. On a tap,
 * the listener puts a Google Docs gview prefix in front of the chapter's PDF address. It stores
 * the result as the "link" extra of an Intent and starts PDFpage. The listeners share no state,
 * and the fields only hold the views that were looked up.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Every row is handled the same way and differs only in the PDF address its listener uses. Adding
 * a chapter means adding a field, an id in the layout, a lookup and a matching listener.
 */
public class class7_maths extends ActionBarActivity {
    /**
     * The fifteen fields stay null until onCreate assigns them. Within this class they are only
     * used to attach the listeners.
     */
    TextView unit1Button;
    TextView unit2Button;
    TextView unit3Button;
    TextView unit4Button;
    TextView unit5Button;
    TextView unit6Button;
    TextView unit7Button;
    TextView unit8Button;
    TextView unit9Button;
    TextView unit10Button;
    TextView unit11Button;
    TextView unit12Button;
    TextView unit13Button;
    TextView unit14Button;
    TextView unit15Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework sets the activity up before any view
        // work. Android throws if an onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, because findViewById searches the
        // inflated hierarchy. Without it, every lookup would return null and the
        // setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.class7_maths);
        // The ids are resolved within the class7_maths layout. A missing id leaves the field null,
        // and a view with this id that is not a TextView makes the cast throw a
        // ClassCastException.
        unit1Button=(TextView) findViewById(R.id.unit1);
        unit2Button=(TextView) findViewById(R.id.unit2);
        unit3Button=(TextView) findViewById(R.id.unit3);
        unit4Button=(TextView) findViewById(R.id.unit4);
        unit5Button=(TextView) findViewById(R.id.unit5);
        unit6Button=(TextView) findViewById(R.id.unit6);
        unit7Button=(TextView) findViewById(R.id.unit7);
        unit8Button=(TextView) findViewById(R.id.unit8);
        unit9Button=(TextView) findViewById(R.id.unit9);
        unit10Button=(TextView) findViewById(R.id.unit10);
        unit11Button=(TextView) findViewById(R.id.unit11);
        unit12Button=(TextView) findViewById(R.id.unit12);
        unit13Button=(TextView) findViewById(R.id.unit13);
        unit14Button=(TextView) findViewById(R.id.unit14);
        unit15Button=(TextView) findViewById(R.id.unit15);
        // Each listener follows the same three steps: build the viewer URL at tap time, wrap it in
        // an Intent aimed at PDFpage, and start that activity. Each tap starts a fresh Intent, so
        // repeated taps can open the screen more than once.
        unit1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The PDF address is appended as it stands, without encoding, after the url=
                // parameter of the viewer address. For this row the link ends in
                // class_7.Mathematics.Mathmatics/Ch_1.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Ch_1.pdf";
                // getBaseContext supplies the context for an explicit Intent, and PDFpage.class
                // alone decides which screen opens.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // Extras are looked up by name, so the key "link" must stay the same wherever this
                // extra is read.
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Ch_2.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Ch_3.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Ch_4.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From this chapter on, the file names change from Ch_N to Chapter%20N, where %20
                // is a percent-encoded space, so this one names the file "Chapter 5.pdf". Chapters
                // 1 to 4 keep the Ch_ form.
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Chapter%205.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Chapter%206.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Chapter%207.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Chapter%208.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Chapter%209.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-digit chapters follow the same pattern, here Chapter%2010.pdf, and single
                // digits carry no zero padding.
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Chapter%2010.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Chapter%2011.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Chapter%2012.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Chapter%2013.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Chapter%2014.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last row, unit15, maps to Chapter%2015.pdf. A sixteenth chapter would need a
                // new field, id and listener.
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Mathematics.Mathmatics/Chapter%2015.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
