/*
 * Binds fifteen text views from the class8_sanskrit layout, unit1 to unit15, and makes each one
 * open PDFpage with its own URL. Every URL has the same shape: a host, a four-character code and a
 * trailing /viewer path. Only the code differs between listeners. All lookups and listeners are
 * set in onCreate, and the listeners hold no state of their own and share only the activity they
 * start from.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class8_sanskrit extends ActionBarActivity {

    /**
     * Each field holds the view for the id with the same number. The count of fifteen must match
     * the unitN ids declared in this layout.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search only this content view. An id absent
        // from it yields null and a NullPointerException at the matching setOnClickListener call.
        setContentView(R.layout.class8_sanskrit);

        // Each cast assumes the unitN id is a TextView. Any other view type throws
        // ClassCastException here.
        u1= (TextView)findViewById(R.id.unit1);
        u2= (TextView)findViewById(R.id.unit2);
        u3= (TextView)findViewById(R.id.unit3);
        u4= (TextView)findViewById(R.id.unit4);
        u5= (TextView)findViewById(R.id.unit5);
        u6= (TextView)findViewById(R.id.unit6);
        u7= (TextView)findViewById(R.id.unit7);
        u8= (TextView)findViewById(R.id.unit8);
        u9= (TextView)findViewById(R.id.unit9);
        u10= (TextView)findViewById(R.id.unit10);
        u11= (TextView)findViewById(R.id.unit11);
        u12= (TextView)findViewById(R.id.unit12);
        u13= (TextView)findViewById(R.id.unit13);
        u14= (TextView)findViewById(R.id.unit14);
        u15= (TextView)findViewById(R.id.unit15);

        // Each listener is attached to exactly one view, so its URL is fixed inside it rather than
        // chosen from the clicked view passed in.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The codes mix letters and digits and can contain _ or -, as in the ones for
                // unit3 and unit10. Copy them exactly, including case, since only the code tells
                // one unit's target from another.
                String putlink = "http://gdurl.com/jE_y/viewer";
                // getBaseContext provides the context for the explicit intent naming PDFpage,
                // while the start itself goes through this activity's startActivity.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The key "link" must match the key PDFpage reads. The value is handed over
                // unchanged, with no viewer prefix added here, unlike the embedded-viewer URLs
                // used on the maths screen.
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/RzCY/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/34_R/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/jCMw/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/Zf0c/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/QUqi/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        // The listeners are registered in unit order, but the order has no effect: each one is
        // attached to a different view and replaces none of the others.
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/rxEJ/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/3kZf/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/ekNk/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This code contains a hyphen, which is valid in a URL path and needs no encoding.
                String putlink = "http://gdurl.com/qz-g/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/9GVd/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/oHSX/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/zG_B/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/DcV0/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        // This is the last listener. Adding a unit means a new field, a unit16 id in the layout, a
        // lookup above, and a block in this same form.
        u15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/oWp6/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }
}
