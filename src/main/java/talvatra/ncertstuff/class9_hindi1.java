/*
 * Lists sixteen class 9 Hindi chapters and opens the matching PDF through PDFpage when one is
 * tapped. onCreate sets the layout, binds sixteen TextViews to ids unit1 to unit16, then gives
 * each a listener of its own. A listener builds no state from the click. It takes a fixed viewer
 * address, stores it in an Intent extra called "link" and starts PDFpage, and that string is all
 * the next screen is given.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class9_hindi1 extends ActionBarActivity {

    /**
     * There is one field per chapter, in the same order as the layout ids; unitButtonN is always
     * bound to unitN, and its listener opens ch-N.pdf.
     */
    TextView unitButton1,unitButton2,unitButton3,unitButton4,unitButton5,unitButton6,unitButton7,unitButton8,unitButton9,unitButton10,unitButton11,unitButton12,unitButton13,
    unitButton14,unitButton15,unitButton16;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the sixteen lookups, because findViewById searches only the view
        // tree set here.
        setContentView(R.layout.class9_hindi1);

        // Every id from unit1 to unit16 has to exist in class9_hindi1 as a TextView; one absent id
        // yields null, and onCreate then throws at that button's setOnClickListener, so no later
        // listener gets attached.
        unitButton1=(TextView)findViewById(R.id.unit1);
        unitButton2=(TextView)findViewById(R.id.unit2);
        unitButton3=(TextView)findViewById(R.id.unit3);
        unitButton4=(TextView)findViewById(R.id.unit4);
        unitButton5=(TextView)findViewById(R.id.unit5);
        unitButton6=(TextView)findViewById(R.id.unit6);
        unitButton7=(TextView)findViewById(R.id.unit7);
        unitButton8=(TextView)findViewById(R.id.unit8);
        unitButton9=(TextView)findViewById(R.id.unit9);
        unitButton10=(TextView)findViewById(R.id.unit10);
        unitButton11=(TextView)findViewById(R.id.unit11);
        unitButton12=(TextView)findViewById(R.id.unit12);
        unitButton13=(TextView)findViewById(R.id.unit13);
        unitButton14=(TextView)findViewById(R.id.unit14);
        unitButton15=(TextView)findViewById(R.id.unit15);
        // unit16 is the last lookup, and every lookup must run before the listeners are set below,
        // because each listener call dereferences its field immediately.
        unitButton16=(TextView)findViewById(R.id.unit16);



        // All sixteen blocks have the same shape and only the chapter number inside the string
        // changes, so a button and its link can drift apart if a block is copied and its number is
        // not edited.
        unitButton1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The viewer address takes the chapter PDF's URL as its url parameter with
                // embedded=true; here the hosted file names use a hyphen, as in ch-1.pdf, unlike
                // the English reader's ch1.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-1.pdf";
                // getBaseContext supplies the package for this explicit intent; the target is
                // named by class, so no intent filter is consulted.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                // The list activity stays on the back stack under PDFpage, so pressing back
                // returns to this list.
                startActivity(i);

            }
        });
        unitButton2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-2.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-3.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Unit 4 maps to ch-4.pdf; every unit in this file follows the pattern unitN to
                // ch-N.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-4.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-5.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-6.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-7.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Unit 8 opens ch-8.pdf; the key "link" is the same literal in all sixteen blocks,
                // so any renaming of that key has to be made in all sixteen places.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-8.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-9.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // From unit 10 onward the chapter number has two digits, as in ch-10.pdf, with no
                // zero padding on ch-1 to ch-9.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-10.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Units 11 to 16 continue the same mapping, so unit11 opens ch-11.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-11.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-12.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-13.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Each tap builds a fresh Intent, so two quick taps on unit 14 each call
                // startActivity with the same link.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-14.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-15.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        // This is the last listener, for unit16 and ch-16.pdf; the chapter count of sixteen is
        // fixed by these blocks and the declared fields, not read from the layout or from the
        // server.
        unitButton16.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The whole string is a compile-time constant, so changing the hosting location
                // means editing all sixteen literals in this file.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Hindi.Sprash/ch-16.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
    }
}
