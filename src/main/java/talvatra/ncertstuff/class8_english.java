/*
 * Lists ten units of an English book and opens the chosen unit's PDF in another screen. onCreate
 * inflates the class8_english layout, binds the views with ids unit1 to unit10, and gives each one
 * a click listener. On a tap, the listener prefixes the PDF's address with the Google Docs viewer
 * URL and stores the result in an Intent extra named "link". It then starts PDFpage with that
 * Intent; no state carries over from one tap to the next.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * An ActionBarActivity from the v7 support library. The only overridden method is onCreate, and
 * the only state is the row views.
 */
public class class8_english extends ActionBarActivity {

    /**
     * unitViewN is bound to the view with id unitN and opens Honeydew/N.pdf when tapped; each
     * field is null until onCreate assigns it.
     */
    TextView unitView1;
    TextView unitView2;
    TextView unitView3;
    TextView unitView4;
    TextView unitView5;
    TextView unitView6;
    TextView unitView7;
    TextView unitView8;
    TextView unitView9;
    TextView unitView10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or Android throws SuperNotCalledException; it runs
        // before any view work here.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls. Otherwise every lookup
        // returns null, and attaching the first listener throws NullPointerException.
        setContentView(R.layout.class8_english);

        // Each cast expects a TextView or a subclass under that id in class8_english; any other
        // view type throws ClassCastException.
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

        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink="https://docs.google.com/gview?embedded=true&url="+"http://books.example/class_8.English.Honeydew/1.pdf";
                // Explicit Intent to PDFpage, so no other app can receive it; getBaseContext only
                // provides the package used to resolve it.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // The key "link" must match the key the opened screen reads, or that screen gets
                // no address.
                i.putExtra("link",putlink);
                // Each tap launches PDFpage from this activity with a newly built Intent.
                startActivity(i);
            }
        });

        // Rows 2 to 10 copy row 1 and change only the number before .pdf, so any change to the
        // prefix, the key or the target class must be repeated in all ten.
        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink="https://docs.google.com/gview?embedded=true&url="+"http://books.example/class_8.English.Honeydew/2.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink="https://docs.google.com/gview?embedded=true&url="+"http://books.example/class_8.English.Honeydew/3.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink="https://docs.google.com/gview?embedded=true&url="+"http://books.example/class_8.English.Honeydew/4.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink="https://docs.google.com/gview?embedded=true&url="+"http://books.example/class_8.English.Honeydew/5.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink="https://docs.google.com/gview?embedded=true&url="+"http://books.example/class_8.English.Honeydew/6.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink="https://docs.google.com/gview?embedded=true&url="+"http://books.example/class_8.English.Honeydew/7.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink="https://docs.google.com/gview?embedded=true&url="+"http://books.example/class_8.English.Honeydew/8.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink="https://docs.google.com/gview?embedded=true&url="+"http://books.example/class_8.English.Honeydew/9.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        // Numbers are not padded: row 10 opens 10.pdf and row 1 opens 1.pdf.
        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // google patch on link
                String putlink="https://docs.google.com/gview?embedded=true&url="+"http://books.example/class_8.English.Honeydew/10.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

    }


}
