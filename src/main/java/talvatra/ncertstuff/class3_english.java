/*
 * Lists ten units of an English book and opens the chosen unit's PDF through PDFpage. onCreate
 * inflates the class3_english layout, binds views unit1 to unit10 to the unitTextN fields and
 * gives each its own click listener. Every listener wraps a fixed PDF address in a Google Docs
 * viewer address, passes it as the "link" extra and starts PDFpage. The Activity shares no other
 * state between listeners.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class3_english extends ActionBarActivity {

    /**
     * Ten fields, one per unit row, each set once in onCreate. The same unit1 to unit10 ids also
     * appear in the maths screen, so each id resolves against whichever layout setContentView
     * loaded.
     */
    TextView unitText1,unitText2,unitText3,unitText4,unitText5,unitText6,unitText7,unitText8,unitText9,unitText10;
    /**
     * All wiring happens during onCreate, before the user can tap anything, so no listener can
     * fire on an unset field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search this content view; a missing id
        // there gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.class3_english);

        unitText1 = (TextView) findViewById(R.id.unit1);
        unitText2 = (TextView) findViewById(R.id.unit2);
        unitText3 = (TextView) findViewById(R.id.unit3);
        unitText4 = (TextView) findViewById(R.id.unit4);
        unitText5 = (TextView) findViewById(R.id.unit5);
        unitText6 = (TextView) findViewById(R.id.unit6);
        unitText7 = (TextView) findViewById(R.id.unit7);
        unitText8 = (TextView) findViewById(R.id.unit8);
        unitText9 = (TextView) findViewById(R.id.unit9);
        unitText10 = (TextView) findViewById(R.id.unit10);


        // Each listener holds nothing but its own literal, so the ten handlers are independent and
        // a tap on one row never depends on another.
        unitText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unit file names follow unit-N_1.pdf, so N is 1 for the first row; the text after
                // url= is the PDF address the embedded viewer loads.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.English.Marigold/unit-1_1.pdf";

                // PDFpage is named explicitly, and the URL travels only through the "link" extra,
                // which the receiving screen has to read under that key.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.English.Marigold/unit-2_1.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.English.Marigold/unit-3_1.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.English.Marigold/unit-4_1.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.English.Marigold/unit-5_1.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.English.Marigold/unit-6_1.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.English.Marigold/unit-7_1.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.English.Marigold/unit-8_1.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.English.Marigold/unit-9_1.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unitText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last row: unit-10_1.pdf, with the two-digit number written in full
                // rather than padded.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.English.Marigold/unit-10_1.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

    }
}
