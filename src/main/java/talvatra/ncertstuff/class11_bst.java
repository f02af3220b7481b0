/*
 * Lists twelve chapter entries on one screen and, when one is tapped, opens another activity to
 * show that chapter's PDF. onCreate inflates the layout, binds the text views with ids unit1 to
 * unit12 to fields u1 to u12, then gives each view its own click listener. Each listener builds
 * the same kind of Intent aimed at PDFpage, puts in a single string extra named "link" and starts
 * it, and only the URL differs between them. Each URL routes the PDF address through the Google
 * Docs viewer with embedded=true, so the receiving screen gets a viewer page address rather than a
 * raw file address.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_bst extends ActionBarActivity {
    /**
     * Views for the twelve entries. Each uN is bound to layout id unitN and opens chapter N, so u7
     * leads to the Ch-7 file. They are fields but are read only inside onCreate.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework requires the superclass onCreate to be called and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the screen first. The findViewById calls below search this layout, and an id
		// missing from it returns null, which makes the matching setOnClickListener call throw a
		// NullPointerException.
		setContentView(R.layout.class11_bst);

       u1=(TextView) findViewById(R.id.unit1);
        u2=(TextView) findViewById(R.id.unit2);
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

        // Listener for chapter 1. Every listener below repeats this shape with only the chapter
        // number in the URL changed, so adding a chapter means a new view id, a new field, a new
        // lookup and a new block like this one.
        u1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The part after url= is the PDF location, carried inside the viewer address.
                // Changing the Ch-N segment picks a different chapter file.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.BusinessStudies.BusinessStudies/Ch-1.pdf";
                // Explicit Intent that names PDFpage directly, built from the activity's base
                // context, because this inside the anonymous class would be the listener rather
                // than a Context.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The URL reaches the next screen only through this extra, so the receiver must
                // read it with the same key, "link".
                i.putExtra("link", putlink);
                // Fire and forget: startActivity does not wait for or return any result to this
                // screen.
                startActivity(i);
            }
        });



        u2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.BusinessStudies.BusinessStudies/Ch-2.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });




       u3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.BusinessStudies.BusinessStudies/Ch-3.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });





      u4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.BusinessStudies.BusinessStudies/Ch-4.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });




      u5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.BusinessStudies.BusinessStudies/Ch-5.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });




     u6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.BusinessStudies.BusinessStudies/Ch-6.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });






    u7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.BusinessStudies.BusinessStudies/Ch-7.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });





    u8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.BusinessStudies.BusinessStudies/Ch-8.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });




 u9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.BusinessStudies.BusinessStudies/Ch-9.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });




// u10 to u12 follow the same pattern. Their two-digit chapter numbers appear as Ch-10, Ch-11 and
// Ch-12, with no zero padding.
u10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.BusinessStudies.BusinessStudies/Ch-10.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });




u11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.BusinessStudies.BusinessStudies/Ch-11.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });




u12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Last entry: u12 maps to Ch-12, the highest chapter this screen links to.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.BusinessStudies.BusinessStudies/Ch-12.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });


    }
}
