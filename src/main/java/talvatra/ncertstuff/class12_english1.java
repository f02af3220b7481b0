/*
 * Shows a screen of tappable text entries and, on a tap, starts PDFpage with a fixed link to one
 * chapter PDF of one book. onCreate sets the layout, binds twenty-one TextView fields to their
 * view ids, then gives each field its own click listener. Every listener takes the same three
 * steps: build the link string, put it in an Intent extra named "link", and start PDFpage. Chapter
 * numbers run on from one group to the next: the five units open chapters 1 to 5, prose 6 to 13,
 * non-fiction 14 to 19, and the supplement 20 and 21.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_english1 extends ActionBarActivity {
    /**
     * The declaration order does not follow chapter order, since unit3 to unit5 come after the
     * prose fields. onCreate binds and wires every field by name, so this order has no effect.
     */
    TextView unit1;
    TextView unit2;
    TextView unit1Prose;
    TextView unit2Prose;
    TextView unit3Prose;
    TextView unit4Prose;
    TextView unit5Prose;
    TextView unit6Prose;
    TextView unit7Prose;
    TextView unit8Prose;
    TextView unit3;
    TextView unit4;
    TextView unit5;
    TextView unit1NonFiction;
    TextView unit2NonFiction;
    TextView unit3NonFiction;
    TextView unit4NonFiction;
    TextView unit5NonFiction;
    TextView unit6NonFiction;
    TextView unit1Supplement;
    TextView unit2Supplement;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the activity framework requires the superclass call
        // before this screen sets up its own views.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it the lookups find no
        // views and return null, and the first setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.class12_english1);
        // Each cast assumes the view with that id is a TextView; any other widget type under the
        // id throws ClassCastException here. An id missing from this layout gives null, which only
        // fails later at setOnClickListener.
        unit1=(TextView)findViewById(R.id.unit1);
        unit2=(TextView) findViewById(R.id.unit2);
        unit3=(TextView) findViewById(R.id.unit3);
        unit4=(TextView) findViewById(R.id.unit4);
        unit5=(TextView) findViewById(R.id.unit5);
        // Ids unit1p to unit8p are bound to the Prose fields, the nf ids to NonFiction and the d
        // ids to Supplement. Other layouts can reuse the same id names, but findViewById only
        // searches the view tree set above.
        unit1Prose=(TextView) findViewById(R.id.unit1p);
        unit2Prose=(TextView) findViewById(R.id.unit2p);
        unit3Prose=(TextView) findViewById(R.id.unit3p);
        unit4Prose=(TextView) findViewById(R.id.unit4p);
        unit5Prose=(TextView) findViewById(R.id.unit5p);
        unit6Prose=(TextView) findViewById(R.id.unit6p);
        unit7Prose=(TextView) findViewById(R.id.unit7p);
        unit8Prose=(TextView) findViewById(R.id.unit8p);
        unit1NonFiction=(TextView) findViewById(R.id.unit1nf);
        unit2NonFiction=(TextView) findViewById(R.id.unit2nf);
        unit3NonFiction=(TextView) findViewById(R.id.unit3nf);
        unit4NonFiction=(TextView) findViewById(R.id.unit4nf);
        unit5NonFiction=(TextView) findViewById(R.id.unit5nf);
        unit6NonFiction=(TextView) findViewById(R.id.unit6nf);
        unit1Supplement=(TextView) findViewById(R.id.unit1d);
        unit2Supplement=(TextView) findViewById(R.id.unit2d);
        // Each listener is its own anonymous class with its own fixed link, so retargeting one
        // entry means editing only that block. None of the listeners reads the clicked View v.
        unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is the Google Docs viewer with embedded=true, given the chapter PDF's
                // address as its url parameter. PDFpage therefore receives a viewer address, not
                // the bare PDF address.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-01.pdf";
                // getBaseContext only supplies the package for this explicit Intent; the PDFpage
                // class alone decides which activity opens.
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                // The extra key "link" carries the only data handed over. The receiving side gets
                // the address only if it reads this same key.
                i.putExtra("link",putlink);
                // Each tap builds a fresh Intent, so nothing from an earlier tap carries over to
                // the next one.
                startActivity(i);
            }
        });
        unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-02.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-03.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-04.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-05.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // Prose numbering continues after the five units, so prose entry n opens chapter 5 + n.
        // For example, unit1Prose opens chap-06 and unit8Prose opens 5 + 8 = chap-13.
        unit1Prose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-06.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit2Prose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-07.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit3Prose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-08.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit4Prose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-09.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit5Prose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-10.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit6Prose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-11.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit7Prose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-12.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit8Prose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-13.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // Non-fiction continues at 13 + n, so unit1NonFiction opens chap-14 and unit6NonFiction
        // opens 13 + 6 = chap-19.
        unit1NonFiction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-14.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit2NonFiction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-15.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit3NonFiction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-16.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit4NonFiction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-17.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit5NonFiction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-18.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit6NonFiction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-19.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // The supplement entries take the last two numbers, 19 + n, so unit1Supplement opens
        // chap-20 and unit2Supplement opens chap-21.
        unit1Supplement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-20.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // Adding an entry takes three edits: a field, a findViewById placed after setContentView,
        // and a listener block like this one with the next chapter number.
        unit2Supplement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Kaliedoscope/chap-21.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
