/*
 * Shows twenty chapter rows for a science book and opens the chosen chapter's PDF in another
 * screen. onCreate inflates the layout and looks up each row's TextView by id. It then gives rows
 * one to nineteen their own click listener. Each listener builds one fixed address by putting the
 * Google Docs viewer prefix in front of the PDF's address. It stores that address in an Intent
 * extra named "link" and starts PDFpage with it. No state is shared between taps; each tap builds
 * its own string and Intent.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Extends the v7 support library's ActionBarActivity, so it gets the compat action bar; all of its
 * work happens in onCreate, and it keeps no state beyond the view references.
 */
public class class7_science extends ActionBarActivity {

    /**
     * The twenty fields hold the row views for ids unit1 to unit20 and stay null until onCreate
     * assigns them; for rows 1 to 18 the field number also matches the chapter file Ch_NN that the
     * row's listener opens.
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
    TextView unitView10;
    TextView unitView11;
    TextView unitView12;
    TextView unitView13;
    TextView unitView14;
    TextView unitView15;
    TextView unitView16;
    TextView unitView17;
    TextView unitView18;
    TextView unitView19;
    TextView unitView20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because until then the activity has
        // no view tree. Every lookup would return null, and the setOnClickListener calls below
        // would throw NullPointerException.
        setContentView(R.layout.class7_science);

        // Each lookup is cast to TextView, so the view with that id in class7_science must be a
        // TextView or a subclass, or the cast throws ClassCastException. A missing id gives null
        // instead, which only fails later, when a listener is attached.
        unitView1 = (TextView) findViewById(R.id.unit1);
        unitView2 = (TextView) findViewById(R.id.unit2);
        unitView3 = (TextView) findViewById(R.id.unit3);
        unitView4 = (TextView) findViewById(R.id.unit4);
        unitView5 = (TextView) findViewById(R.id.unit5);
        unitView6 = (TextView) findViewById(R.id.unit6);
        unitView7 = (TextView) findViewById(R.id.unit7);
        unitView8 = (TextView) findViewById(R.id.unit8);
        unitView9 = (TextView) findViewById(R.id.unit9);
        unitView10 = (TextView) findViewById(R.id.unit10);
        unitView11 = (TextView) findViewById(R.id.unit11);
        unitView12 = (TextView) findViewById(R.id.unit12);
        unitView13 = (TextView) findViewById(R.id.unit13);
        unitView14 = (TextView) findViewById(R.id.unit14);
        unitView15 = (TextView) findViewById(R.id.unit15);
        unitView16 = (TextView) findViewById(R.id.unit16);
        unitView17 = (TextView) findViewById(R.id.unit17);
        unitView18 = (TextView) findViewById(R.id.unit18);
        unitView19 = (TextView) findViewById(R.id.unit19);
        unitView20 = (TextView) findViewById(R.id.unit20);

        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_01.pdf";
                // The Intent names PDFpage directly, so it is explicit and reaches only that class
                // in this app; the context argument only supplies the package used to resolve it.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The address travels as a String extra under the key "link"; the screen that
                // opens has to read it back under exactly that key, or it finds no value.
                i.putExtra("link", putlink);
                // startActivity is called on this activity, so PDFpage is launched from this
                // screen; every tap calls it again with a newly built Intent.
                startActivity(i);
            }
        });
        // Rows 2 to 19 repeat row 1's steps, and only the file name at the end of the address
        // differs. A change to the prefix, the extra key or the target class has to be made in
        // every one of them.
        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_02.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_03.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_04.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        // Rows 1 to 9 use zero-padded names: row 5 maps to Ch_05.pdf, not Ch_5.pdf. A row added in
        // this range must keep the two-digit form to match.
        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_05.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_06.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_07.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_08.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_09.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        // From row 10 on, the number already has two digits, so row 10 gives Ch_10.pdf with no
        // padding added.
        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_10.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_11.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_12.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_13.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_14.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_15.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_16.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_17.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        // Row 18 is the last row whose file follows the Ch_NN pattern; its address ends in
        // Ch_18.pdf.
        unitView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/Ch_18.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        // Row 19 leaves the chapter numbering: its address ends in index.pdf rather than
        // Ch_19.pdf.
        unitView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like rows 1 to 18, this link is wrapped in the viewer prefix, so PDFpage
                // shows index.pdf through the viewer.
                String putlink = "https://docs.google.com/gview?embedded=true&url=" + "http://books.example/class_7.Science.Science/index.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }


}
