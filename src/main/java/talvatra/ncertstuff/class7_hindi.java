/*
 * Shows a list of twenty tappable chapter entries, each of which opens the matching chapter PDF of
 * a Hindi reader inside the PDFpage activity. onCreate first inflates the layout, then finds each
 * TextView by id, then attaches one anonymous click listener per entry. On a tap, the listener
 * builds a Google Docs viewer address that wraps that chapter's PDF address. It puts that address
 * into an Intent under the key "link" and starts PDFpage. The activity keeps no state beyond the
 * twenty view references, and a listener reads none of them after setup.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Each unit field is filled once in onCreate and only used there to attach a listener, so the
 * fields could be locals without changing behaviour.
 */
public class class7_hindi extends ActionBarActivity {
    /**
     * Field unitN is the entry for chapter N. It stays null until onCreate has run its lookups.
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
    TextView unit17;
    TextView unit18;
    TextView unit19;
    TextView unit20;
    /**
     * The activity does all its work at creation. Nothing is saved to or restored from
     * savedInstanceState, since the views and listeners are rebuilt every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The support ActionBarActivity sets up its action
        // bar and window there, before any content view is attached.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches
        // only the inflated hierarchy and returns null when nothing is inflated yet.
        setContentView(R.layout.class7_hindi);
        // Each lookup assumes the layout contains this id and that the view is a TextView. A
        // missing id gives null, and the matching setOnClickListener call below then throws
        // NullPointerException. A view of another type makes this cast throw ClassCastException.
        unit1 = (TextView)findViewById(R.id.unit1);
        unit2 = (TextView)findViewById(R.id.unit2);
        unit3 = (TextView)findViewById(R.id.unit3);
        unit4 = (TextView)findViewById(R.id.unit4);
        unit5 = (TextView)findViewById(R.id.unit5);
        unit6 = (TextView)findViewById(R.id.unit6);
        unit7 = (TextView)findViewById(R.id.unit7);
        unit8 = (TextView)findViewById(R.id.unit8);
        unit9 = (TextView)findViewById(R.id.unit9);
        unit10 = (TextView)findViewById(R.id.unit10);
        unit11 = (TextView)findViewById(R.id.unit11);
        unit12 = (TextView)findViewById(R.id.unit12);
        unit13 = (TextView)findViewById(R.id.unit13);
        unit14 = (TextView)findViewById(R.id.unit14);
        unit15 = (TextView)findViewById(R.id.unit15);
        unit16 = (TextView)findViewById(R.id.unit16);
        unit17 = (TextView)findViewById(R.id.unit17);
        unit18 = (TextView)findViewById(R.id.unit18);
        unit19 = (TextView)findViewById(R.id.unit19);
        unit20 = (TextView)findViewById(R.id.unit20);
        // The twenty listeners share one pattern and differ only in the chapter number inside the
        // address. Adding or removing a chapter therefore means touching the field, the lookup,
        // the layout id and one listener together.
        unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address has two parts: the viewer endpoint with embedded=true, and a url
                // parameter that carries the PDF address. The %20 is an encoded space, so this
                // entry points at a file named "vasant-2 Chp1.pdf".
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp1.pdf";
                // An explicit Intent names PDFpage directly, so no intent filter is involved. The
                // base context is used as the Intent's context; only the target class matters
                // here.
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                // The address travels as a String extra under the key "link". Wherever PDFpage
                // reads it must use the same key, or it will find nothing.
                intent.putExtra("link",putlink);
                // The new activity goes on top of this one, so pressing Back returns to this
                // chapter list.
                startActivity(intent);
            }
        });
        // Tapping entry 2 sends "...vasant-2%20Chp2.pdf". Every listener follows the same rule:
        // entry N maps to ChpN.
        unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp2.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp3.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp4.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp5.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        // Each click builds a fresh Intent. Repeated taps therefore start repeated PDFpage
        // instances unless launch flags are set elsewhere.
        unit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp6.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp7.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp8.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp9.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here the chapter number has two digits. The text stays plain decimal after
                // "Chp", for example Chp10, with no zero padding.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp10.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp11.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp12.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp13.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name is spelled out in full in each listener rather than built from the
                // field number. A typo in one string affects only that entry.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp14.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp15.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The PDF host is reached over plain http inside the url parameter, while the
                // viewer endpoint itself uses https.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp16.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp17.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The url parameter is passed as written, with only the space encoded. The rest of
                // the PDF address must stay free of characters that would break the outer query
                // string.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp18.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp19.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        // The last entry, unit20, maps to Chp20. Any twenty-first chapter would need new wiring
        // and a new layout id.
        unit20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This address has the same shape as the others: viewer endpoint, embedded=true,
                // then the Chp20 file address.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.Hindi.Vasant/vasant-2%20Chp20.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                // Control returns to this list when the user leaves PDFpage. No result is expected
                // back, since startActivity is used rather than startActivityForResult.
                startActivity(intent);
            }
        });
    }
}
