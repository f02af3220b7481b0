/*
 * Sets up a screen of ten text views and wires each one to start PDFpage with the address of one
 * document, passed under the Intent extra key "link". onCreate sets the layout first, then looks
 * up ids unit1 to unit10, and then attaches one listener per view. The listeners share no state,
 * and each holds its own literal address. The n-th view maps to n.pdf in one folder, so unit 4
 * sends an address ending in /4.pdf.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class6_english extends ActionBarActivity {

    /**
     * Ten fields declared in one statement and all assigned once in onCreate; u1 to u10 pair with
     * ids unit1 to unit10.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id missing from it gives null, and the
        // matching setOnClickListener call then throws a NullPointerException before the later
        // listeners are attached.
        setContentView(R.layout.class6_english);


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

        // The view passed to onClick is not read; each listener belongs to exactly one view, so
        // its address alone decides which document opens.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The outer address is a viewer page. The document address after url= has no ? or
                // & of its own, so it is taken whole as the url value.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.English.APactWithTheSun/1.pdf";
                // PDFpage is named explicitly, so the intent goes to that activity only; the base
                // context just supplies the package.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                // Returns at once; the new activity opens above this one, and since this activity
                // is not finished, Back comes back to it.
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.English.APactWithTheSun/2.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.English.APactWithTheSun/3.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.English.APactWithTheSun/4.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.English.APactWithTheSun/5.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.English.APactWithTheSun/6.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.English.APactWithTheSun/7.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.English.APactWithTheSun/8.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.English.APactWithTheSun/9.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tenth and last entry: the numbers run from 1 to 10 with no gaps, matching the
                // ten ids.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.English.APactWithTheSun/10.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                // Same hand-off as the other nine; the receiving side gets nothing from this
                // screen except the "link" string.
                startActivity(i);

            }
        });

    }
}
