/*
 * Shows a list of class 4 English units and opens a chosen unit's PDF in the PDFpage activity.
 * onCreate inflates the layout, looks up ten unit TextViews by id and gives each a click listener.
 * Each listener builds a Google Docs viewer URL (embedded=true) that wraps the unit's PDF address,
 * passes it in an Intent extra, and starts PDFpage. The listeners share no state with each other.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity for one book's unit list; it only reacts to clicks, so it keeps no data beyond the view
 * references.
 */
public class class4_english extends ActionBarActivity {

    /**
     * Ten view references, one per unit, filled in onCreate and never reassigned.
     */
    TextView unitView1, unitView2, unitView3,
            unitView4, unitView5, unitView6,
            unitView7, unitView8, unitView9,
            unitView10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the view hierarchy
        // this call inflates.
        setContentView(R.layout.class4_english);

        // A missing unitN id returns null, and setting its listener below then throws
        // NullPointerException when the screen opens.
        unitView1= (TextView) findViewById(R.id.unit1);
        unitView2= (TextView) findViewById(R.id.unit2);
        unitView3= (TextView) findViewById(R.id.unit3);
        unitView4= (TextView) findViewById(R.id.unit4);
        unitView5= (TextView) findViewById(R.id.unit5);
        unitView6= (TextView) findViewById(R.id.unit6);
        unitView7= (TextView) findViewById(R.id.unit7);
        unitView8= (TextView) findViewById(R.id.unit8);
        unitView9= (TextView) findViewById(R.id.unit9);
        unitView10= (TextView) findViewById(R.id.unit10);

        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The unit's PDF address is placed after url= inside the viewer address, so
                // PDFpage receives one complete address to load.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.English.Marigold/unit-1.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The key "link" is the only name under which the address is passed, so a reader
                // of this Intent must use that exact string.
                i.putExtra("link",putlink);
                // Inside the anonymous listener this resolves to the enclosing activity's
                // startActivity, which leaves this list underneath so back returns to it.
                startActivity(i);
            }
        });

        //The other units follow the same procedure
        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File names follow the pattern unit-N.pdf, so only the number differs from one
                // listener to the next.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.English.Marigold/unit-2.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.English.Marigold/unit-3.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.English.Marigold/unit-4.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.English.Marigold/unit-5.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.English.Marigold/unit-6.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.English.Marigold/unit-7.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.English.Marigold/unit-8.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.English.Marigold/unit-9.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener attached in onCreate; a new unit needs its own id in the layout, a
                // field, a lookup and a listener like this one.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.English.Marigold/unit-10.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
