/*
 * Shows a list of fourteen chapter entries and opens a chapter document when one is tapped.
 * onCreate inflates the layout, binds the TextViews with ids unit1 to unit14 to fields, and gives
 * each view its own click listener. Each listener builds an explicit Intent for PDFpage, puts one
 * hard-coded address under the extra key "link" and starts that activity. The address reaches
 * PDFpage only through that Intent. The view fields are the only state, and they are filled once
 * per onCreate.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class6_maths extends ActionBarActivity {

    /**
     * The number in each field name matches both the layout id it is bound to and the chapter
     * number in the address its listener sends. Adding a chapter therefore needs a new field, a
     * new id and a new listener that all use the same number.
     */
    TextView unitView1,unitView2,unitView3,unitView4,unitView5,unitView6,unitView7,unitView8,unitView9,unitView10,unitView11,unitView12,unitView13,unitView14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // inflated view tree. Called earlier, they find nothing, the fields stay null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.class6_maths);


        // Each cast assumes the element with that id is a TextView or a subclass of it. Any other
        // view type makes onCreate fail with ClassCastException, and an id missing from the layout
        // leaves the field null.
        unitView1=(TextView)findViewById(R.id.unit1);
        unitView2=(TextView)findViewById(R.id.unit2);
        unitView3=(TextView)findViewById(R.id.unit3);
        unitView4=(TextView)findViewById(R.id.unit4);
        unitView5=(TextView)findViewById(R.id.unit5);
        unitView6=(TextView)findViewById(R.id.unit6);
        unitView7=(TextView)findViewById(R.id.unit7);
        unitView8=(TextView)findViewById(R.id.unit8);
        unitView9=(TextView)findViewById(R.id.unit9);
        unitView10=(TextView)findViewById(R.id.unit10);
        unitView11=(TextView)findViewById(R.id.unit11);
        unitView12=(TextView)findViewById(R.id.unit12);
        unitView13=(TextView)findViewById(R.id.unit13);
        unitView14=(TextView)findViewById(R.id.unit14);

        
        // Each listener uses only its own string constant and no shared state, so the fourteen
        // blocks differ only in the chapter number inside the address.
        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is a Google Docs viewer request with embedded=true, and its url
                // parameter names the chapter PDF, here ch-1.pdf. The viewer service renders the
                // file, so PDFpage receives a viewer page address rather than the PDF itself.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-1.pdf";
                // The explicit component tells Android to start PDFpage in this app;
                // getBaseContext supplies the Context the constructor needs to resolve the class.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // PDFpage gets the address only if it reads the extra under exactly this key.
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-2.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-3.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-4.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-5.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-6.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-7.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-8.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-9.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-digit chapters follow the same pattern: unitView10 sends the address ending
                // in ch-10.pdf, and so on up to ch-14.pdf.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-10.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-11.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-12.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-13.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last entry. A fifteenth chapter would need a unit15 id in the layout
                // as well as a field and a listener here, since nothing builds these entries in a
                // loop.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Mathematics.Mathematics/ch-14.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }

}
