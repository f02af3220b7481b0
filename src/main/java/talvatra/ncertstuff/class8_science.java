/*
 * Shows a screen of eighteen tappable unit labels for a Class 8 science book, and tapping one
 * opens the matching chapter PDF in the PDFpage activity. onCreate inflates the layout, looks up
 * each label by its id from unit1 to unit18, and attaches an anonymous click listener to each.
 * Every listener builds a fixed address, puts it on an Intent under the extra key "link", and
 * starts PDFpage with it, so that one string is the only data that leaves this screen. The
 * listeners share no state, and the views are looked up once and kept for the activity's lifetime.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Extends the support library's ActionBarActivity and overrides only onCreate, so every other
 * lifecycle step keeps the inherited behaviour.
 */
public class class8_science extends ActionBarActivity {

    /**
     * One field per unit label, numbered to match the layout ids unit1 to unit18 and the chapter
     * numbers in the addresses below; they are package-private and set only in onCreate, so they
     * are null until it runs.
     */
    TextView unitView1,unitView2,unitView3,unitView4,unitView5,unitView6,unitView7,unitView8,unitView9,unitView10,unitView11,unitView12,unitView13,unitView14,unitView15,unitView16,unitView17,unitView18;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; an Activity subclass whose onCreate skips it throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById searches
        // only the current content view; any lookup made before this call returns null.
        setContentView(R.layout.class8_science);

        // Each cast assumes the view with that id in the class8_science layout is a TextView. A
        // missing id yields null, and the matching setOnClickListener call then throws a
        // NullPointerException, so adding or removing a unit means changing the layout, the field
        // list and the listeners together.
        unitView1 = (TextView)findViewById(R.id.unit1);
        unitView2 = (TextView)findViewById(R.id.unit2);
        unitView3 = (TextView)findViewById(R.id.unit3);
        unitView4 = (TextView)findViewById(R.id.unit4);
        unitView5 = (TextView)findViewById(R.id.unit5);
        unitView6 = (TextView)findViewById(R.id.unit6);
        unitView7 = (TextView)findViewById(R.id.unit7);
        unitView8 = (TextView)findViewById(R.id.unit8);
        unitView9 = (TextView)findViewById(R.id.unit9);
        unitView10 = (TextView)findViewById(R.id.unit10);
        unitView11 = (TextView)findViewById(R.id.unit11);
        unitView12 = (TextView)findViewById(R.id.unit12);
        unitView13 = (TextView)findViewById(R.id.unit13);
        unitView14 = (TextView)findViewById(R.id.unit14);
        unitView15 = (TextView)findViewById(R.id.unit15);
        unitView16 = (TextView)findViewById(R.id.unit16);
        unitView17 = (TextView)findViewById(R.id.unit17);
        unitView18 = (TextView)findViewById(R.id.unit18);

        // The anonymous inner class holds a reference to this activity, so it can call
        // getBaseContext and startActivity directly; the View argument is ignored because each
        // listener is bound to exactly one label.
        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address wraps the chapter PDF in the Google Docs viewer's embedded mode as
                // its url parameter, and the file name is the unit number, so unit 1 maps to
                // 1.pdf.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/1.pdf";
                // The explicit Intent names PDFpage by class, so no intent filter is involved; the
                // base context only supplies the package, and the launch goes through this
                // activity's own startActivity.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // The address travels as a String extra, and the receiving activity can find it
                // only under this exact key.
                i.putExtra("link",putlink);
                // Starts PDFpage on top of this screen without finishing it, so Back returns to
                // the unit list.
                startActivity(i);
            }
        });
        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/2.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/3.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/4.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/5.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/6.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/7.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/8.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/9.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // From unit 10 on, the file names have two digits, as in 10.pdf; apart from that number,
        // this listener and every later one match the one for unit 1.
        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/10.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/11.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/12.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/13.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/14.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/15.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/16.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/17.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // The last label, unit18, opens 18.pdf; a nineteenth unit would need a new field, a new
        // layout id and another listener of this same shape.
        unitView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_8.Science.Science/18.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
