/*
 * Shows fifteen tappable text entries, and a tap on any of them asks for one chapter PDF to be
 * viewed. onCreate inflates the layout and binds each entry to a field by its resource id. It then
 * gives each field its own click listener. Each listener builds a fixed address that places the
 * chapter file's address inside an embedded online viewer's query, stores it as the "link" string
 * extra, and starts PDFpage. The listeners share no state apart from the activity they capture,
 * and nothing happens until a tap arrives after onCreate has finished.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class9_maths extends ActionBarActivity {
    /**
     * unitView1 to unitView15 hold the views with ids unit1 to unit15 in the same order, and the
     * number in each name is the chapter its listener opens. They are assigned once in onCreate
     * and are read only there.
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
    TextView unitView15;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, so that the activity window and the support action bar
        // exist before a layout is attached to them.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the content
        // view. Without it, every lookup returns null and the first setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.class9_maths);
        // Each cast requires the view with that id to be a TextView, or a ClassCastException is
        // thrown here. An id missing from the layout leaves its field null, so the matching
        // setOnClickListener call fails.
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
        unitView15=(TextView)findViewById(R.id.unit15);
        // The anonymous listener keeps a reference to the enclosing activity, and that reference
        // is how it reaches getBaseContext and startActivity.
        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chapter file's address follows url= inside the viewer address, so the viewer
                // fetches the PDF rather than this app. Spaces in file names are written as %20
                // throughout.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/Chap-1.pdf";
                // The intent names PDFpage explicitly, so it resolves to that activity class with
                // no intent filter. getBaseContext supplies the package used for the lookup.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // Whatever reads this extra must use the same "link" key; if the key changes here,
                // the reader finds no value.
                i.putExtra("link",putlink);
                // The activity starts PDFpage, so it opens on top of this list, and Back returns
                // to the list.
                startActivity(i);
            }
        });
        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File names follow no single pattern. Chapter 2 has a hyphen and a parenthesized
                // suffix, chapter 3 has no hyphen, and chapters 4 and 5 use an escaped space. Each
                // string must therefore be copied exactly rather than built from the chapter
                // number.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/chap-2%20(02-12-2005).pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/Chap3%20(02012006).pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/chap%204%20(02012006).pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/chap%205%20(02012006).pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/Chap-6%20(02-01-2006).pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like chapter 1, chapter 7 has a bare hyphenated name with no suffix, while the
                // chapters around it carry one.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/chap-7.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chapters 8 to 15 all share the form "chap-" plus the number plus the same
                // suffix. For example, unitView8 gives chap-8%20(...).pdf, with the space before
                // the parenthesis escaped.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/chap-8%20(02-12-2005).pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/chap-9%20(02-12-2005).pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/chap-10%20(02-12-2005).pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/chap-11%20(02-12-2005).pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/chap-12%20(02-12-2005).pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/chap-13%20(02-12-2005).pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/chap-14%20(02-12-2005).pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last entry. Adding a chapter needs a new field, a matching id in the
                // layout, a lookup and a listener of this same form.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Mathematics.Mathematics/chap-15%20(02-12-2005).pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
