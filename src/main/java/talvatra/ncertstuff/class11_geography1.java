/*
 * Sixteen tappable rows on this screen each open one chapter PDF of a physical-geography textbook
 * in PDFpage. onCreate inflates the layout, binds the rows by id, and then attaches one anonymous
 * click listener per row. Each listener builds a Google Docs viewer address around its chapter's
 * PDF and passes it on as the "link" extra. The listeners share no state, so the order in which
 * they are registered has no effect on what any tap does.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_geography1 extends ActionBarActivity {
    /**
     * Row views for units 1 to 16. They are filled in onCreate and used only there, to attach the
     * click listeners.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class11_geography1);
        // These lookups depend on setContentView having run first. Every id from unit1 to unit16
        // must be present in this layout. A missing one yields null, and the setOnClickListener
        // call on it throws, ending onCreate before any later rows get their listeners.
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);
        u8=(TextView)findViewById(R.id.unit8);
        u9=(TextView)findViewById(R.id.unit9);
        u10=(TextView)findViewById(R.id.unit10);
        u11=(TextView)findViewById(R.id.unit11);
        u12=(TextView)findViewById(R.id.unit12);
        u13=(TextView)findViewById(R.id.unit13);
        u14=(TextView)findViewById(R.id.unit14);
        u15=(TextView)findViewById(R.id.unit15);
        u16=(TextView)findViewById(R.id.unit16);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // calling getBaseContext and startActivity.
        u1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Chapter names here are not zero-padded: unit 1 maps to ch-1.pdf and unit 16 to
                // ch-16.pdf, unlike the two-digit Chap-01 style of the English reader screen. The
                // inner address is placed after url= as is, with no percent-encoding.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-1.pdf";
                // getBaseContext only supplies the package for the explicit PDFpage component. The
                // launch itself goes through this activity's startActivity, so no new-task flag is
                // needed.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // PDFpage receives the address solely through the String extra "link"; any code
                // reading it must use that same key.
                i.putExtra("link", putlink);
                // Nothing runs after startActivity and this activity is not finished. The list
                // therefore stays in the back stack, and going back returns to it.
                startActivity(i);


            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-2.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-3.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-4.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-5.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-6.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-7.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-8.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-9.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Two-digit units follow the same pattern with no padding. For example, tapping
                // unit10 sends the viewer URL whose url parameter ends in ch-10.pdf.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-10.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-11.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-12.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-13.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-14.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-15.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        // This is the last of the sixteen rows. A seventeenth chapter would need a unit17 id in
        // the layout, a new field, a lookup and a listener built like this one.
        u16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.FundamentalofPhysicalGeography/ch-16.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
    }
}
