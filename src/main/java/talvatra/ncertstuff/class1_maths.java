/*
 * Builds a screen of thirteen tappable text rows, one per unit, and wires each row to open that
 * unit's PDF. onCreate inflates the layout, looks up each row by its id and attaches a click
 * handler. The handler builds a Google Docs viewer address around the unit's PDF and starts
 * PDFpage with that address in the "link" extra. The handlers share nothing but the enclosing
 * activity, and all wiring happens inside onCreate.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class1_maths extends ActionBarActivity {
    /**
     * Views for the unit rows, with u1 bound to R.id.unit1 through u13 bound to R.id.unit13. Each
     * id must exist in the layout as a TextView, or the lookups below fail.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13;
    /**
     * Runs each time the activity is created, so the lookups and listeners are rebuilt against the
     * newly inflated layout rather than reusing views from an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws after onCreate returns if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflating must come before the findViewById calls, because they search this content.
        // Before it they return null, and the setOnClickListener calls below would throw.
        this.setContentView(R.layout.class1_maths);
        // findViewById returns null for an id that is not in the inflated layout. The cast throws
        // ClassCastException if the view with that id is not a TextView.
        u1= (TextView) findViewById(R.id.unit1);
        u2= (TextView) findViewById(R.id.unit2);
        u3= (TextView) findViewById(R.id.unit3);
        u4= (TextView) findViewById(R.id.unit4);
        u5= (TextView) findViewById(R.id.unit5);
        u6= (TextView) findViewById(R.id.unit6);
        u7= (TextView) findViewById(R.id.unit7);
        u8= (TextView) findViewById(R.id.unit8);
        u9= (TextView) findViewById(R.id.unit9);
        u10= (TextView) findViewById(R.id.unit10);
        u11= (TextView) findViewById(R.id.unit11);
        u12= (TextView) findViewById(R.id.unit12);
        u13= (TextView) findViewById(R.id.unit13);
        // The anonymous listener holds a reference to this activity, so getBaseContext and
        // startActivity inside it resolve to the enclosing activity's methods.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The PDF address is appended unencoded after url= in the viewer's query string.
                // For this first row the file is 1.pdf, and each later row changes only that
                // number.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_1.Mathematics.MathMagic/1.pdf";
                // The Intent constructor takes only the package name from the context, so the base
                // context gives the same explicit target component as the activity would.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // The receiving screen must read the same "link" key; renaming it on one side only
                // leaves the other without the address.
                i.putExtra("link",putlink);
                // This is called on the enclosing activity rather than on the base context, so no
                // new-task flag is needed to start the next screen.
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_1.Mathematics.MathMagic/2.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_1.Mathematics.MathMagic/3.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_1.Mathematics.MathMagic/4.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_1.Mathematics.MathMagic/5.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_1.Mathematics.MathMagic/6.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_1.Mathematics.MathMagic/7.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_1.Mathematics.MathMagic/8.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_1.Mathematics.MathMagic/9.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-digit units follow the same pattern, so the tenth row opens 10.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_1.Mathematics.MathMagic/10.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_1.Mathematics.MathMagic/11.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_1.Mathematics.MathMagic/12.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The thirteenth unit maps to 13.pdf, which matches the thirteen views looked up
                // above.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_1.Mathematics.MathMagic/13.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
