/*
 * Lists six chapters and, when one is tapped, opens PDFpage to show that chapter's PDF. onCreate
 * sets the class9_hindi4 layout, binds unit1 to unit6 by id, and gives each a listener. Each
 * listener wraps that chapter's PDF address in the Google Docs embedded viewer and passes it to
 * PDFpage as the "link" String extra.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class9_hindi4 extends ActionBarActivity {

    TextView unit1;
    TextView unit2;
    TextView unit3;
    TextView unit4;
    TextView unit5;
    TextView unit6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById returns null until a layout is
        // set and the listener calls would then throw NullPointerException.
        setContentView(R.layout.class9_hindi4);
        unit1 = (TextView) findViewById(R.id.unit1);
        unit2 = (TextView) findViewById(R.id.unit2);
        unit3 = (TextView) findViewById(R.id.unit3);
        unit4 = (TextView) findViewById(R.id.unit4);
        unit5 = (TextView) findViewById(R.id.unit5);
        unit6 = (TextView) findViewById(R.id.unit6);

        // unitN opens chapter N: unit1 opens chapter 1 and unit6 opens chapter 6, with no other
        // difference between the listeners.
        unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file names contain a space, written as the percent escape %20, because a raw
                // space is not allowed inside a URL.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.Sanchayan/chapter%201.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // "link" is the only extra on the Intent, so the address string alone decides what
                // PDFpage shows.
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.Sanchayan/chapter%202.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.Sanchayan/chapter%203.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.Sanchayan/chapter%204.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.Sanchayan/chapter%205.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        // Last of the six listeners; adding a chapter means adding a field, a findViewById line, a
        // layout id and a listener like this one.
        unit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.Sanchayan/chapter%206.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

    }

}
