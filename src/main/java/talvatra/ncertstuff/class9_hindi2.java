/*
 * Shows a list of sixteen chapter entries and, when one is tapped, opens PDFpage to show that
 * chapter's PDF. onCreate first sets the layout, then looks up each entry by id, then gives each
 * its own click listener. Each listener builds an address that puts a chapter PDF inside the
 * Google Docs embedded viewer and passes it to PDFpage as a String extra named "link". The
 * listeners share no state beyond the activity itself, and every tap starts a new PDFpage with
 * that address.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * An ActionBarActivity from the v7 support library, used here only for its lifecycle, findViewById
 * and startActivity.
 */
public class class9_hindi2 extends ActionBarActivity {
    /**
     * Handles to the sixteen tappable entries, numbered to match their layout ids; they stay null
     * until onCreate assigns them, and nothing in this class reads them after the listeners are
     * attached.
     */
    TextView unit1;
    TextView unit2;
    TextView unit3;
    TextView unit4;
    TextView unit5;
    TextView unit6;
    TextView unit7;
    TextView unit8;
    TextView unit9;
    TextView unit10;
    TextView unit11;
    TextView unit12;
    TextView unit13;
    TextView unit14;
    TextView unit15;
    TextView unit16;


    /**
     * All wiring happens here, so none of the entries reacts to taps until this method has run to
     * the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since until the layout is set there are no views
        // to search and every lookup returns null.
        setContentView(R.layout.class9_hindi2);
        // Each id must exist in the class9_hindi2 layout as a TextView; a missing id leaves the
        // field null and its setOnClickListener call below throws NullPointerException, while a
        // view of another type fails the cast with ClassCastException.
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

        // Each entry gets its own anonymous listener, and the listeners differ only in the chapter
        // number inside the address, so unit1 opens ch1 and unitN opens chN.
        unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The part before url= asks the Google Docs viewer for its embedded mode, and
                // everything after url= names the PDF it should fetch and show.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch1.pdf";
                // getBaseContext() is only used to name the target class; the launch itself goes
                // through the activity's own startActivity, so no new-task flag is needed.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // This String extra is the only thing that tells PDFpage which chapter to show,
                // and "link" is the only key set on the Intent.
                i.putExtra("link",putlink);
                // This activity is not finished here, so pressing back in PDFpage returns to this
                // list.
                startActivity(i);
            }
        });

        // Same steps as unit1 with ch2; adding or renumbering a chapter means changing the field,
        // its findViewById line, the layout id and its listener together.
        unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch2.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch3.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch4.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch5.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch6.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch7.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch8.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch9.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // From unit10 onward the chapter number has two digits, ch10 up to ch16, and still matches
        // the field number one to one.
        unit10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch10.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch11.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch12.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch13.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch14.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch15.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // Last entry: unit16 opens ch16, and the layout must provide all sixteen ids, unit1 to
        // unit16, for this screen to load without a crash.
        unit16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.KshitijHindiTextBook/ch16.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }

}
