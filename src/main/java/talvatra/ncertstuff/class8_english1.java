/*
 * Builds a list of ten tappable chapter rows and opens PDFpage for whichever row is tapped.
 * onCreate sets the layout, looks up the TextViews with ids unit1 to unit10, and gives each one
 * its own anonymous click listener. Each listener builds a viewer URL that wraps one chapter PDF
 * address, puts it in an Intent under the extra key "link", and starts PDFpage. The listeners
 * share no state beyond the activity itself, so rows can be tapped in any order and as often as
 * wanted.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * All of the screen's setup, including the click wiring, happens in onCreate; the class overrides
 * nothing else.
 */
public class class8_english1 extends ActionBarActivity {
    /**
     * Only read inside onCreate; each field is filled from the inflated layout before any listener
     * is attached to it.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Until the layout is set there are no views to
        // find, so the lookups return null and the first setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.class8_english1);
        // The casts require each unitN id to name a TextView in this layout. A missing id gives
        // null, which fails when its listener is set, and another view type fails with a
        // ClassCastException.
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


        // Each row gets a separate anonymous listener holding its own hard-coded address, and the
        // ten differ only in the chapter number near the end.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chapter PDF address follows the viewer's url parameter, with embedded=true
                // before it. The %20 in the file name is an encoded space, so row 1 points at the
                // file Chapter 1.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.English.ItSoHappend/Chapter%201.pdf";
                // The Intent names PDFpage directly, so no intent filter is consulted. The base
                // context only supplies the package for the component.
                Intent i=new Intent(class8_english1.this.getBaseContext(),PDFpage.class);
                // The string stored under "link" is all this Intent hands to PDFpage, so the key
                // has to match the one PDFpage reads.
                i.putExtra("link",putlink);
                // Starting from an activity means no FLAG_ACTIVITY_NEW_TASK is needed, even though
                // the Intent was built with the base context.
                startActivity(i);
            }
        });




        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.English.ItSoHappend/Chapter%202.pdf";
                Intent i=new Intent(class8_english1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.English.ItSoHappend/Chapter%203.pdf";
                Intent i=new Intent(class8_english1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.English.ItSoHappend/Chapter%204.pdf";
                Intent i=new Intent(class8_english1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });



        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.English.ItSoHappend/Chapter%205.pdf";
                Intent i=new Intent(class8_english1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });


        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.English.ItSoHappend/Chapter%206.pdf";
                Intent i=new Intent(class8_english1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.English.ItSoHappend/Chapter%207.pdf";
                Intent i=new Intent(class8_english1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });



        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.English.ItSoHappend/Chapter%208.pdf";
                Intent i=new Intent(class8_english1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });


        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.English.ItSoHappend/Chapter%209.pdf";
                Intent i=new Intent(class8_english1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For the tenth row, %2010 is an encoded space followed by 10, which gives Chapter
                // 10.pdf and not a single escape sequence.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.English.ItSoHappend/Chapter%2010.pdf";
                Intent i=new Intent(class8_english1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });














    }


}
