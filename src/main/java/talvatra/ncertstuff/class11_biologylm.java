/*
 * Lists seventeen chapters and opens the tapped one in the PDFpage screen. onCreate inflates the
 * layout, looks up unit1 to unit17 into matching fields, and then attaches one click listener to
 * each. Unlike the embedded-viewer addresses of the other chapter lists, each listener here holds
 * a short opaque address ending in /viewer. The address is passed on as is under the key "link" in
 * an explicit Intent to PDFpage. The listeners share no state.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Same structure as the other chapter lists, but with seventeen entries, its own layout, and a
 * different form of address in each listener.
 */
public class class11_biologylm extends ActionBarActivity {
    /**
     * Bound to R.id.unit1. The field number and the id number match, and the listener attached to
     * this field alone decides which document opens.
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
    /**
     * Last of the seventeen fields. A new chapter needs a field, a unitN id in the layout, a
     * lookup and a listener with its own address.
     */
    TextView chapter17View;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, before this activity sets its content.
        super.onCreate(savedInstanceState);
        // Sets the view tree that every findViewById below searches. The layout must contain unit1
        // to unit17, or a lookup returns null and the listener setup below throws.
        setContentView(R.layout.class11_biologylm);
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
        // With this lookup all seventeen fields are set. Every one is then given a listener, so
        // none may be left null.
        chapter17View = (TextView) findViewById(R.id.unit17);

        // Each listener hard-codes one address. There is no loop or table, so the
        // chapter-to-address pairing exists only in these seventeen literals.
        chapter1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The short address carries no chapter number, so only its place in this listener
                // ties it to chapter 1. Swapping two literals would silently open the wrong
                // chapters.
                String putlink = "http://gdurl.com/Qc84/viewer";
                // The context only supplies the package for the explicit PDFpage target.
                // startActivity below is the enclosing activity's own method.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The short address is the only data passed, as a string extra under the key
                // "link", the same key the other chapter lists use.
                i.putExtra("link", putlink);
                // This activity is not finished, so it remains below PDFpage in the back stack.
                startActivity(i);
            }
        });
        chapter2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/NINh/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/swQ5/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/G2JU/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chapter 5 address follows the same form: a short code followed by /viewer.
                // As with the others, nothing in the code links that code to the number 5.
                String putlink = "http://gdurl.com/VLVf/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/bFv3/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/MynH/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/IqoJ/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/id6V/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For chapter 10 the form of the address does not change with the chapter number,
                // unlike the numbered file names in the other lists.
                String putlink = "http://gdurl.com/XLwa/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/k3LC/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/kmiZ/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/o3l3/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/g0Es/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap builds a new Intent with this constant, so repeated taps on chapter 15
                // each make a new start request.
                String putlink = "http://gdurl.com/ZCKZ/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        chapter16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/jbdn/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        // Last listener, for chapter 17. It completes one listener per field bound above, in
        // chapter order.
        chapter17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passed on unchanged, like every other address here, with no check that it leads
                // to a document.
                String putlink = "http://gdurl.com/IjMI/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

    }
}
