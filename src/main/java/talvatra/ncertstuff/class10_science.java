/*
 * Lists sixteen chapter entries and opens the chapter PDF for whichever one is tapped. onCreate
 * inflates the layout, resolves sixteen TextViews by the ids unit1 to unit16, and attaches one
 * click listener per view. Each listener sends an Intent to PDFpage with a fixed address under the
 * extra key "link". Every address wraps a PDF path inside an embedded online document viewer URL,
 * and the chapter number appears unpadded after a percent-encoded space, so the views map to files
 * one-to-one by number.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class10_science extends ActionBarActivity {
    /**
     * Each unitN field holds the TextView with layout id unitN; the fields are assigned in
     * onCreate, where their click listeners are attached.
     */
    TextView unit1View;
    TextView unit2View;
    TextView unit3View;
    TextView unit4View;
    TextView unit5View;
    TextView unit6View;
    TextView unit7View;
    TextView unit8View;
    TextView unit9View;
    TextView unit10View;
    TextView unit11View;
    TextView unit12View;
    TextView unit13View;
    TextView unit14View;
    TextView unit15View;
    TextView unit16View;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById finds nothing and
        // returns null.
        setContentView(R.layout.class10_science);

        // The casts require each of the sixteen ids to name a TextView in this layout. A missing
        // one comes back null, and attaching its listener throws NullPointerException.
        unit1View=(TextView)findViewById(R.id.unit1);
        unit2View=(TextView)findViewById(R.id.unit2);
        unit3View=(TextView)findViewById(R.id.unit3);
        unit4View=(TextView)findViewById(R.id.unit4);
        unit5View=(TextView)findViewById(R.id.unit5);
        unit6View=(TextView)findViewById(R.id.unit6);
        unit7View=(TextView)findViewById(R.id.unit7);
        unit8View=(TextView)findViewById(R.id.unit8);
        unit9View=(TextView)findViewById(R.id.unit9);
        unit10View=(TextView)findViewById(R.id.unit10);
        unit11View=(TextView)findViewById(R.id.unit11);
        unit12View=(TextView)findViewById(R.id.unit12);
        unit13View=(TextView)findViewById(R.id.unit13);
        unit14View=(TextView)findViewById(R.id.unit14);
        unit15View=(TextView)findViewById(R.id.unit15);
        unit16View=(TextView)findViewById(R.id.unit16);

        // Each listener is an anonymous inner class bound to this activity, and getBaseContext()
        // and startActivity() resolve against it.
        unit1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // %20 is the percent-encoded space, so this names the file CHAP 1.pdf. Numbers are
                // not zero-padded, so the digits after %20 must match the chapter number exactly.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%201.pdf";
                // The explicit class target keeps the launch inside this app; getBaseContext()
                // provides the package used to resolve PDFpage.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // PDFpage must read the address under the same key, "link"; the two names have to
                // change together.
                i.putExtra("link", putlink);
                // Launching from the activity itself lets the new screen join this task without
                // FLAG_ACTIVITY_NEW_TASK.
                startActivity(i);
            }
        });
        unit2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%202.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%203.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%204.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%205.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%206.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%207.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%208.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%209.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // %2010 is read as %20 followed by 10, because a percent escape takes exactly two
                // hex digits, so this decodes to CHAP 10.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%2010.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%2011.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%2012.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%2013.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%2014.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%2015.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last entry. A seventeenth chapter would need a field, a unit17 id in
                // the layout, a lookup, and a listener ending in CHAP%2017.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Science.Science/CHAP%2016.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }
}
