/*
 * Lists ten chapters of the supplementary English reader named in the URLs and opens PDFpage for
 * whichever one is tapped. onCreate inflates the layout, looks up the views unit1 to unit10, and
 * attaches a separate listener to each. Each listener builds a Google Docs viewer address around
 * one chapter PDF and passes it to PDFpage as the Intent extra "link". Nothing is stored between
 * taps; each tap builds a new Intent.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class10_english1 extends ActionBarActivity {
    /**
     * Each field is set once in onCreate, and only onCreate reads it, to attach the listeners.
     * Before onCreate each is null.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout in place first, every findViewById below would return null.
        setContentView(R.layout.class10_english1);
        u1= (TextView) findViewById(R.id.unit1);
        u2= (TextView) findViewById(R.id.unit2);
        u3= (TextView) findViewById(R.id.unit3);
        u4= (TextView) findViewById(R.id.unit4);
        u5= (TextView) findViewById(R.id.unit5);
        u6= (TextView) findViewById(R.id.unit6);
        u7= (TextView) findViewById(R.id.unit7);
        u8= (TextView) findViewById(R.id.unit8);
        u9= (TextView) findViewById(R.id.unit9);
        // If any of the ten ids is absent from the layout, its field is null and attaching its
        // listener throws NullPointerException, so the screen fails to open.
        u10= (TextView) findViewById(R.id.unit10);

        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Docs viewer fetches the PDF given as its url parameter and shows it
                // embedded. %20 is the space in "chapter 1.pdf".
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FootPrintsWithoutfeetSuppReader/chapter%201.pdf";
                // getBaseContext gives the context for this explicit Intent to PDFpage.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // "link" is the only extra sent, and the receiving screen must read the same key
                // to get the address.
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the chapter number differs between listeners. Here it is 2, and all ten
                // names stay lower case.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FootPrintsWithoutfeetSuppReader/chapter%202.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FootPrintsWithoutfeetSuppReader/chapter%203.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FootPrintsWithoutfeetSuppReader/chapter%204.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FootPrintsWithoutfeetSuppReader/chapter%205.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FootPrintsWithoutfeetSuppReader/chapter%206.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FootPrintsWithoutfeetSuppReader/chapter%207.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FootPrintsWithoutfeetSuppReader/chapter%208.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FootPrintsWithoutfeetSuppReader/chapter%209.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // This is the last chapter. An eleventh would need a unit11 view in the layout, a new
        // field, a lookup and another listener of this form.
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With two digits the pattern is unchanged: %20 followed by 10 decodes to "chapter
                // 10.pdf".
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FootPrintsWithoutfeetSuppReader/chapter%2010.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

    }
}
