/*
 * Lists the twenty-two chapters of one textbook and opens the tapped chapter's PDF inside the
 * PDFpage screen. onCreate runs in a fixed order: it inflates the layout, looks up the views unit1
 * to unit22 into matching fields, and then gives each field its own click listener. A listener
 * holds one constant address, an embedded document-viewer address whose url parameter points at
 * that chapter's PDF. It puts that address into an explicit Intent under the key "link" and starts
 * PDFpage. Nothing else is stored, and the listeners never read each other's state.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The twenty-two view fields are written once in onCreate and read once when their listeners are
 * attached. After that only the listeners, which captured the activity, matter.
 */
public class class11_biology extends ActionBarActivity {
    /**
     * Bound to R.id.unit1. The field number, the layout id number and the chapter number in the
     * address are kept equal, so field N always opens chapter N.
     */
    TextView chapter1View;
    TextView chapter2View;
    TextView chapter3View;
    TextView chapter4View;
    TextView chapter5View;
    TextView chapter6View;
    TextView chapter7View;
    TextView chapter8View;
    TextView chapter9View;
    TextView chapter10View;
    TextView chapter11View;
    TextView chapter12View;
    TextView chapter13View;
    TextView chapter14View;
    TextView chapter15View;
    TextView chapter16View;
    TextView chapter17View;
    TextView chapter18View;
    TextView chapter19View;
    TextView chapter20View;
    TextView chapter21View;
    /**
     * Last of the twenty-two fields. Adding a chapter needs a new field, a matching unitN id in
     * the layout, a lookup below and a listener with its own address.
     */
    TextView chapter22View;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // so this call stays first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the view tree this
        // call creates. The layout must hold all twenty-two ids, unit1 to unit22, or the matching
        // field stays null.
        setContentView(R.layout.class11_biology);
        // findViewById returns a plain View, so each result is cast to TextView. If the element
        // with that id is another widget class, the cast throws when the screen opens.
        chapter1View = (TextView) findViewById(R.id.unit1);
        chapter2View = (TextView) findViewById(R.id.unit2);
        chapter3View = (TextView) findViewById(R.id.unit3);
        chapter4View = (TextView) findViewById(R.id.unit4);
        chapter5View = (TextView) findViewById(R.id.unit5);
        chapter6View = (TextView) findViewById(R.id.unit6);
        chapter7View = (TextView) findViewById(R.id.unit7);
        chapter8View = (TextView) findViewById(R.id.unit8);
        chapter9View = (TextView) findViewById(R.id.unit9);
        chapter10View = (TextView) findViewById(R.id.unit10);
        chapter11View = (TextView) findViewById(R.id.unit11);
        chapter12View = (TextView) findViewById(R.id.unit12);
        chapter13View = (TextView) findViewById(R.id.unit13);
        chapter14View = (TextView) findViewById(R.id.unit14);
        chapter15View = (TextView) findViewById(R.id.unit15);
        chapter16View = (TextView) findViewById(R.id.unit16);
        chapter17View = (TextView) findViewById(R.id.unit17);
        chapter18View = (TextView) findViewById(R.id.unit18);
        chapter19View = (TextView) findViewById(R.id.unit19);
        chapter20View = (TextView) findViewById(R.id.unit20);
        chapter21View = (TextView) findViewById(R.id.unit21);
        // After this lookup all twenty-two fields are set. The listener block below relies on
        // that, since it calls a method on every one of them.
        chapter22View = (TextView) findViewById(R.id.unit22);
        // Each listener is a separate anonymous class with its chapter's address written into it.
        // Chapter numbers appear only in the field name and the literal, not in any shared
        // variable or loop.
        chapter1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the url parameter the file name is "CH", an encoded space (%20) and the
                // chapter number, so chapter 1 gives CH%201.pdf. The part before url= wraps that
                // PDF address for the embedded viewer.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%201.pdf";
                // The context only names the package for the explicit PDFpage target.
                // startActivity below is the enclosing activity's method, because the anonymous
                // class has none of its own.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The address is passed only as a string extra under the key "link", and no other
                // extras are added.
                i.putExtra("link", putlink);
                // This activity is not finished here, so it stays beneath PDFpage in the back
                // stack while the chapter is shown.
                startActivity(i);
            }
        });
        chapter2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%202.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%203.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%204.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%205.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%206.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%207.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%208.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%209.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From chapter 10 onward the number has two digits, giving CH%2010.pdf. The
                // leading %20 is still only the encoded space, and 10 is the chapter.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%2010.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);

                // Same launch as every other listener. The blank line above it has no effect.
                startActivity(i);
            }
        });
        chapter11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%2011.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%2012.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%2013.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%2014.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pattern holds unchanged here: chapter 15 gives CH%2015.pdf, with the same
                // viewer prefix and the same host path as chapter 1.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%2015.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%2016.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%2017.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%2018.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter19View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%2019.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        // The listeners for chapters 20 to 22 complete the set. Every field bound above gets
        // exactly one listener, in chapter order.
        chapter20View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%2020.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter21View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%2021.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        // Last listener, for chapter 22, the highest chapter this screen offers. It matches the
        // last field and the unit22 id.
        chapter22View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gives CH%2022.pdf. A chapter number with no matching file at the host would
                // still be passed on unchanged, since nothing here checks the address.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Biology.Biology/CH%2022.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

    }
}
