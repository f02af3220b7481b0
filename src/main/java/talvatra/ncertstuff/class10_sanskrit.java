/*
 * Shows a screen of twelve chapter entries and opens the matching chapter PDF when one is tapped.
 * onCreate inflates the layout, looks up twelve TextViews by the ids unit1 to unit12, and gives
 * each its own click listener. Every listener builds the same kind of Intent to PDFpage, carrying
 * one hard-coded address under the extra key "link". The address for chapter N wraps a PDF path
 * ending in Ch-NN.pdf inside an embedded online document viewer URL, so PDFpage receives a viewer
 * page address rather than the bare PDF location.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class10_sanskrit extends ActionBarActivity {
    /**
     * Each unitN field holds the TextView whose layout id is unitN; the fields are assigned in
     * onCreate, where their listeners are attached.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below; looked up earlier, every
        // view would come back null.
        setContentView(R.layout.class10_sanskrit);

        // The casts assume each id names a TextView in this layout. A missing id yields null, and
        // the setOnClickListener call below then throws NullPointerException, so an id renamed in
        // the XML must be renamed here too.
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

        // The listeners are anonymous inner classes, so each holds a reference to this activity;
        // getBaseContext() and startActivity() below are called on it.
        unit1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chapter file name is zero-padded to two digits: unit1 opens Ch-01.pdf and
                // unit12 opens Ch-12.pdf. The part after url= is the PDF location handed to the
                // viewer.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Sanskrit.Shemushi/Ch-01.pdf";
                // The Intent names PDFpage explicitly, so it resolves inside this app without an
                // intent filter; the context only supplies the package for that lookup.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The key "link" is the contract with PDFpage, which must read the extra under
                // exactly this name; changing it here alone leaves PDFpage without an address.
                i.putExtra("link", putlink);
                // startActivity is called on the activity rather than a non-activity context, so
                // the launch needs no FLAG_ACTIVITY_NEW_TASK.
                startActivity(i);
            }
        });
        unit2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Sanskrit.Shemushi/Ch-02.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Sanskrit.Shemushi/Ch-03.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Sanskrit.Shemushi/Ch-04.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Sanskrit.Shemushi/Ch-05.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Sanskrit.Shemushi/Ch-06.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Sanskrit.Shemushi/Ch-07.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Sanskrit.Shemushi/Ch-08.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Sanskrit.Shemushi/Ch-09.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Sanskrit.Shemushi/Ch-10.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Sanskrit.Shemushi/Ch-11.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last entry follows the same pattern. Adding a chapter means a new field, a
                // findViewById with a matching layout id, and another listener like this one with
                // the next two-digit file name.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_10.Sanskrit.Shemushi/Ch-12.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }
}
