/*
 * Lists eleven chapters of the English reader named in the URLs and opens PDFpage for the chapter
 * tapped. onCreate inflates the layout, binds the views unit1 to unit11, and gives each one a
 * listener of its own. Each listener builds a Google Docs viewer address that embeds one chapter
 * PDF, then starts PDFpage with it in the Intent extra "link". The same three steps repeat in
 * every listener, so changing how a chapter is opened means editing all eleven.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class10_english extends ActionBarActivity {
    /**
     * These are assigned once in onCreate, each from the view whose id has the same number. They
     * stay null before that.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first.
        setContentView(R.layout.class10_english);
        u1= (TextView) findViewById(R.id.unit1);
        u2= (TextView) findViewById(R.id.unit2);
        u3= (TextView) findViewById(R.id.unit3);
        u4= (TextView) findViewById(R.id.unit4);
        u5= (TextView) findViewById(R.id.unit5);
        u6= (TextView) findViewById(R.id.unit6);
        u7= (TextView) findViewById(R.id.unit7);
        u8= (TextView) findViewById(R.id.unit8);
        u9= (TextView) findViewById(R.id.unit9);
        u10= (TextView) findViewById(R.id.unit10);
        // A missing unit11 id in the layout leaves this null, and the setOnClickListener call
        // below then throws NullPointerException while the screen is being created.
        u11=(TextView) findViewById(R.id.unit11);

        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Docs viewer receives the chapter PDF as its url parameter. The space in the
                // file name is sent as %20, so this one decodes to "chapter 1.pdf".
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FirstFlight/chapter%201.pdf";
                // The explicit Intent targets PDFpage in this app, and the chapter address is its
                // only payload.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FirstFlight/chapter%202.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From this unit on, the file name begins with a capital C. The string is sent
                // verbatim, so its case reaches the server unchanged.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FirstFlight/Chapter%203.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FirstFlight/Chapter%204.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FirstFlight/Chapter%205.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FirstFlight/Chapter%206.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FirstFlight/Chapter%207.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FirstFlight/Chapter%208.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FirstFlight/Chapter%209.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-digit chapters follow the same pattern: %20 followed by 10 decodes to
                // "Chapter 10.pdf".
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FirstFlight/Chapter%2010.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final chapter. A twelfth would need a unit12 view in the layout,
                // another field and a listener like this.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.English.FirstFlight/Chapter%2011.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
