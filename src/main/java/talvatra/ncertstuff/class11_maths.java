/*
 * Shows sixteen tappable entries, and each one opens a single PDF chapter in the PDFpage activity.
 * onCreate loads the class11_maths layout, binds views unit1 to unit16 to fields u1 to u16, and
 * gives every field its own click listener. A tap wraps a fixed PDF location in an embedded
 * web-viewer address. It puts that address in an explicit Intent as the string extra "link" and
 * starts PDFpage. The listeners share no state, and the only order needed is layout first, then
 * lookups, then listeners.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The activity keeps nothing but view references, so each run of onCreate rebuilds the whole
 * screen from the start.
 */
public class class11_maths extends ActionBarActivity {
    /**
     * View unitN is stored in field uN, so u1 is the first unit and u16 the last; the fields are
     * null until onCreate assigns them.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16;

    /**
     * Nothing is read from savedInstanceState, so the screen always starts in the same state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it throws if the call is left out.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.class11_maths);
        // The layout must declare unit1 to unit16 as TextViews. A missing id gives null and a
        // crash at its setOnClickListener, and a view of another type throws ClassCastException at
        // the cast.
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
        // Each listener takes the same three steps: build an address, attach it under "link", and
        // start PDFpage. Only the string differs, so adding a unit needs a layout id, a field, a
        // lookup and a copy of this block.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer address asks the viewer for embedded mode, and its url parameter holds
                // the chapter's PDF location; spaces in the file name are already written as %20.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/FINAL%20Ch_1%2002.01.06.pdf";
                // The explicit Intent names PDFpage directly, so no intent filter is consulted,
                // but PDFpage must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // The receiving activity has to read the same key "link"; with a different key,
                // getStringExtra there would return null.
                i.putExtra("link", putlink);
                // No flags are set, so by default PDFpage opens above this screen and Back returns
                // here.
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/Ch__2FINAL%20-04.01.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/Ch_03_FINAL%20%2002.01.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/Ch_04FINAL_02.01.06.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/Ch_05%20FINAL%20_04.01.06.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From chapter 6 on, the file names carry a topic title in parentheses, which stay
                // unescaped while spaces use %20.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/Ch-6(Linear%20Ineaqualities%20FINAL%2003.01.06).pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/Ch-07(Permutation%20and%20Combinations%20FINAL%20%2004.01.06).pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/Ch-8%20(Binomial%20Theorem%20FINAL%2006.01.06).pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ampersand in this file name is written as %26 so the outer viewer query does
                // not read it as a parameter separator.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/Ch-09(Sequence%20%26%20Series%20Final%20%2003.01).pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/Chapter_10%20FINAL%20%2004.01.06.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/ch_11(Conic%20Section%20FINAL%2005.01).pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/chapter-12%20FINAL%20-02.01.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/Ch-13(Limit%20and%20Derivatives%20FINAL%2002.01.06).pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This unit uses a short file name with no date part, so the file names share no
                // pattern that could be generated from the unit number.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/ch-14.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/Ch-15(Statistical%20FINAL%2005.01.06).pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Mathematics.Mathematics/Ch-16(Probability%20FINAL%2005.01.06).pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }


}
