/*
 * Builds a screen of fourteen tappable text views and makes each one start the activity PDFpage
 * with a fixed web address for one document. onCreate inflates the layout, looks up the views by
 * ids unit1 through unit14, and then gives each view its own click listener. That order matters
 * because the lookups only succeed once the layout is set. The listeners share no state: each one
 * carries its address as a literal and hands it over as the Intent extra "link". The n-th view
 * maps to a file named n.pdf in one folder, so tapping unit 7 sends an address ending in /7.pdf.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class5_maths extends ActionBarActivity {

    /**
     * The fourteen fields are assigned once in onCreate and keep the looked-up views for the
     * activity's life; u1 through u14 pair with ids unit1 through unit14 in the same order.
     */
    TextView u1;
    TextView u2;
    TextView u3;
    TextView u4;
    TextView u5;
    TextView u6;
    TextView u7;
    TextView u8;
    TextView u9;
    TextView u10;
    TextView u11;
    TextView u12;
    TextView u13;
    TextView u14;


    /**
     * The whole setup of the screen runs here; there is no other method, so every click behaviour
     * is wired in this one call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.class5_maths);

        // Each cast assumes the view under that id is a TextView. A different widget type would
        // throw ClassCastException here, and an id absent from this layout gives null.
        u1 = (TextView)findViewById(R.id.unit1);
        u2 = (TextView)findViewById(R.id.unit2);
        u3 = (TextView)findViewById(R.id.unit3);
        u4 = (TextView)findViewById(R.id.unit4);
        u5 = (TextView)findViewById(R.id.unit5);
        u6 = (TextView)findViewById(R.id.unit6);
        u7 = (TextView)findViewById(R.id.unit7);
        u8 = (TextView)findViewById(R.id.unit8);
        u9 = (TextView)findViewById(R.id.unit9);
        u10 = (TextView)findViewById(R.id.unit10);
        u11 = (TextView)findViewById(R.id.unit11);
        u12 = (TextView)findViewById(R.id.unit12);
        u13 = (TextView)findViewById(R.id.unit13);
        u14 = (TextView)findViewById(R.id.unit14);

        // Each listener is an anonymous inner class, so it can call getBaseContext and
        // startActivity on the enclosing activity. The clicked view v is not read, because each
        // listener is bound to exactly one view and already holds its address.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The address is a viewer page whose url parameter holds the document address; the
                // inner address has no ? or & of its own, so everything after url= is read as that
                // one value.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/1.pdf";
                // The Intent names PDFpage explicitly, so only that activity receives it. The base
                // context only supplies the package, and the launch itself goes through this
                // activity's startActivity.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // The address reaches PDFpage only through the extra under the key "link", so that
                // key must stay identical on both sides.
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/2.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/3.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/4.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/5.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/6.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/7.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/8.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/9.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/10.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/11.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/12.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/13.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last entry: unit14 maps to 14.pdf, and the numbers in the addresses run from 1
                // to 14 with no gaps, matching the fourteen ids.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Mathematics.MathMagic/14.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                // Returns at once; the new activity opens above this one, and since this activity
                // is not finished, Back returns to it.
                startActivity(i);
            }
        });


    }
}
