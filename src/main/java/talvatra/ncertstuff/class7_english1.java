/*
 * Lists ten chapter rows and opens the chosen one through PDFpage. onCreate sets this screen's
 * layout, binds the ten rows unit1 to unit10 to fields, then installs one listener per row. Each
 * listener fixes a viewer link whose inner address ends in Chapter N.pdf, with N equal to the row
 * number, and passes it as the "link" extra. The listeners share no state beyond the activity they
 * run in.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class7_english1 extends ActionBarActivity {
    /**
     * One field per row; they are written in onCreate and used right after to register listeners,
     * with no other reads in this class.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout before the lookups is required, since each id is searched for
        // inside it.
        setContentView(R.layout.class7_english1);

        // A null result here, from an id absent in this layout, would surface as a
        // NullPointerException when the listener is attached.
        u1 = (TextView) findViewById(R.id.unit1);
        u2 = (TextView) findViewById(R.id.unit2);
        u3 = (TextView) findViewById(R.id.unit3);
        u4 = (TextView) findViewById(R.id.unit4);
        u5 = (TextView) findViewById(R.id.unit5);
        u6 = (TextView) findViewById(R.id.unit6);
        u7 = (TextView) findViewById(R.id.unit7);
        u8 = (TextView) findViewById(R.id.unit8);
        u9 = (TextView) findViewById(R.id.unit9);
        u10 = (TextView) findViewById(R.id.unit10);


        // The listener is registered in onCreate, so the row responds to taps as soon as the
        // screen is shown; a later setOnClickListener call would replace it.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The space between Chapter and the number is written as %20 so the inner address
                // has no literal space; u1 therefore asks for the file "Chapter 1.pdf".
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.English.AnalienHandSupplementryReader/Chapter%201.pdf";
                // The Intent is explicit, so Android starts PDFpage directly without asking which
                // app should handle it.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // putExtra stores the string in the Intent's extras under "link"; any change to
                // this key has to be made in the activity that reads it as well.
                i.putExtra("link", putlink);

                // Nothing after this call finishes the list, so it stays open beneath PDFpage.
                startActivity(i);
            }

        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.English.AnalienHandSupplementryReader/Chapter%202.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.English.AnalienHandSupplementryReader/Chapter%203.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.English.AnalienHandSupplementryReader/Chapter%204.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.English.AnalienHandSupplementryReader/Chapter%205.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.English.AnalienHandSupplementryReader/Chapter%206.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.English.AnalienHandSupplementryReader/Chapter%207.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.English.AnalienHandSupplementryReader/Chapter%208.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.English.AnalienHandSupplementryReader/Chapter%209.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // For u10 the encoded name becomes "Chapter 10.pdf"; the number is not
                // zero-padded, matching how rows 1 to 9 are named.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.English.AnalienHandSupplementryReader/Chapter%2010.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
    }

}
