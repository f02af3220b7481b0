/*
 * Binds sixteen text views from the class8_maths layout, unit1 to unit16, and gives each a click
 * listener that opens PDFpage with one chapter file. Each URL starts with the same prefix: a
 * Google Docs viewer address in embedded mode, followed by url= and the chapter's PDF address. So
 * the page handed to PDFpage is the viewer page wrapping the file, not the bare file address.
 * Views and listeners are set up once, in onCreate, and the listeners share no state beyond the
 * activity they start from.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class8_maths extends ActionBarActivity {
    /**
     * There is one field per chapter. The number in each name matches the R.id.unitN it is bound
     * to and the two-digit prefix of the file it opens, so u1 opens the 01_ file and u16 opens the
     * 16_ file.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because the sixteen lookups that follow depend on it. Any
        // id missing from this layout yields null and fails at its setOnClickListener call.
        setContentView(R.layout.class8_maths);

        // Each cast assumes the unitN id belongs to a TextView or a subclass of it. Any other view
        // type would throw ClassCastException here.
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
        u16= (TextView)findViewById(R.id.unit16);

        // The listeners are anonymous inner classes, so each keeps a reference to this activity
        // and calls its startActivity. getBaseContext only supplies the context for the explicit
        // PDFpage intent.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file address follows url= without further encoding. This works because it
                // holds no & or # that would split the outer query. Spaces inside the file name
                // are already written as %20, as in this first chapter's two-word name.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/01_Rational%20number.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The extra key "link" is what ties this screen to PDFpage. The same key must be
                // used wherever PDFpage reads it, or every listener in this class hands over
                // nothing usable.
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/02_Linear%20Equation.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File names carry a two-digit zero-padded prefix, 03 here. That prefix must be
                // kept when editing the path of any chapter below 10.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/03_Understanding%20Quadrilaterals.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/04_Practical%20Geometry.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/05_Data%20Handling.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In multi-word titles each space is encoded as %20, here three times for the four
                // words.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/06_Squares%20and%20Square%20Roots.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/07_Cube%20and%20Cube%20Roots.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/08_Comparing%20Quantities.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/09_Algebraic%20Expressions.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the numbered prefix and the file name change between listeners. The viewer
                // prefix and the folder path are the same in all sixteen.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/10_Visualising%20Shapes.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text after the prefix must match the hosted file path character for
                // character, including case and any extra words. Keep it exactly as written rather
                // than normalising it to the chapter title.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/11_Mensuration%20Modified.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-word file name like this one needs no %20 encoding.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/12_Powers.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/13_Direct%20and%20Indirect%20Proportions.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/14_Factorization.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/15_Graph.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the sixteen. Adding a chapter means a new field, a unit17 id
                // in the layout, a lookup above, and a listener in this same pattern.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_8.Mathematics.Mathematics/16_Playing%20with%20Numbers.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }

}
