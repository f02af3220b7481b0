/*
 * Seven rows on this screen each open one chapter of an India physical-environment textbook
 * through PDFpage. onCreate binds the rows by id after inflating the layout. It then gives each
 * row a listener that wraps the chapter PDF's address in a Google Docs viewer URL and passes it as
 * the "link" extra.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_geography2 extends ActionBarActivity {
    /**
     * Row views for units 1 to 7. They are set in onCreate and used there only to attach
     * listeners.
     */
    TextView u1,u2,u3,u4,u5,u6,u7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class11_geography2);
        // setContentView must run before these lookups, or findViewById returns null. Each id
        // unit1 to unit7 has to exist in this layout, or the matching setOnClickListener throws a
        // NullPointerException.
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);

        u1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The semicolon sits on the next line, but the address is still one literal.
                // Chapters here are named Chapter-1.pdf through Chapter-7.pdf, without padding,
                // and the inner address is not percent-encoded.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.IndiaPhysicalEnvironment/Chapter-1.pdf"
                        ;
                // The explicit Intent targets PDFpage. It is started from this activity, so the
                // list stays underneath and going back returns to it.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The key "link" is the only channel for the address, so the receiving activity
                // must read that exact key.
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.IndiaPhysicalEnvironment/Chapter-2.pdf"
                        ;
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.IndiaPhysicalEnvironment/Chapter-3.pdf"
                        ;
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.IndiaPhysicalEnvironment/Chapter-4.pdf"
                        ;
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.IndiaPhysicalEnvironment/Chapter-5.pdf"
                        ;
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.IndiaPhysicalEnvironment/Chapter-6.pdf"
                        ;
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This is the last row. Another chapter would need a unit8 id in the layout, a
                // field, a lookup and a listener like this one.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Geography.IndiaPhysicalEnvironment/Chapter-7.pdf"
                        ;
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });



    }

}
