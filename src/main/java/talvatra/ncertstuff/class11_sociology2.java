/*
 * Lists five chapters of a second sociology book and opens the tapped one in PDFpage. onCreate
 * inflates the layout, binds unit1 to unit5 and attaches one anonymous listener per entry. Each
 * listener hands PDFpage a viewer-wrapped PDF address under the "link" key, and no listener shares
 * state with another.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_sociology2 extends ActionBarActivity {
    TextView u1;
    TextView u2;
    TextView u3;
    TextView u4;
    TextView u5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because the lookups below search it and each of
        // unit1 to unit5 must be a TextView, or a null field crashes onCreate.
        setContentView(R.layout.class11_sociology2);

        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);

        u1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // Here the file names spell the chapter number as a word with an encoded space
                // before it, so they cannot be built from the entry index and each address has to
                // be written out.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Sociology.UnderstandingSociety/chapter%20one.pdf";
                // Explicit Intent to PDFpage, with the address as the "link" extra.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Sociology.UnderstandingSociety/chapter%20two.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Sociology.UnderstandingSociety/chapter%20three.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Sociology.UnderstandingSociety/chapter%20four.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // Last entry. A sixth would need a new view id, a field, a lookup and its own
                // spelled-out address.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Sociology.UnderstandingSociety/chapter%20five.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });


    }
}
