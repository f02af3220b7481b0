/*
 * Shows fourteen tappable text entries and opens one chapter PDF when any of them is tapped.
 * onCreate inflates the layout and fetches each entry by id. It attaches a click listener that
 * wraps the chapter file's address in an embedded viewer address and starts PDFpage with it as the
 * "link" extra. Here the file names follow one regular pattern, but each address is still written
 * out in full inside its own listener.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class9_science extends ActionBarActivity {
    /**
     * unitView1 to unitView14 are filled from ids unit1 to unit14, and field N leads to chapter N.
     * They are assigned only in onCreate.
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
    TextView unitView11;
    TextView unitView12;
    TextView unitView13;
    TextView unitView14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, so the window and support action bar exist before
        // content is set.
        super.onCreate(savedInstanceState);
        // This call must precede findViewById, which looks only inside the content view and yields
        // null before it is set.
        setContentView(R.layout.class9_science);
        // Each id must name a TextView in this layout. A different view type fails the cast, and a
        // missing id leaves a null field that fails at setOnClickListener.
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
        // The anonymous listener holds its enclosing activity, which provides the context and the
        // startActivity call it uses.
        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every name has the form "CHAP", an escaped space, the unpadded chapter number
                // and ".pdf". For example, chapter 1 gives CHAP%201.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%201.pdf";
                // The explicit PDFpage class makes this intent resolve to that activity alone.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // The receiver must read the same "link" key to get the address.
                i.putExtra("link",putlink);
                // PDFpage opens above this list, and Back returns here.
                startActivity(i);
            }
        });
        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%202.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%203.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%204.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%205.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%206.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%207.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%208.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%209.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CHAP%2010.pdf reads as %20 followed by "10". A percent escape takes exactly two
                // hex digits, so the result is a space and then 10, not a different escape.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%2010.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%2011.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%2012.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%2013.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last entry. Adding chapter 15 would follow the pattern as
                // CHAP%2015.pdf, with a new field, a layout id, a lookup and a listener.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Science.Science/CHAP%2014.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
