/*
 * Shows fourteen tappable text entries, eight chapters and six poems, and on a tap starts PDFpage
 * with a fixed link to that item's PDF. onCreate sets the layout, binds each TextView field by id,
 * then attaches one click listener per entry. Each listener builds its link string, stores it in
 * the Intent extra "link" and starts PDFpage. Chapters and poems are numbered separately, each
 * starting from 01, and the file names carry their spaces already encoded.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_english2 extends ActionBarActivity {
/**
 * Each field holds one tappable entry. It is assigned once in onCreate and used only to attach
 * that entry's listener.
 */
TextView unit1;
    TextView unit2;
    TextView unit3;
    TextView unit4;
    TextView unit5;
    TextView unit6;
    TextView unit7;
    TextView unit8;
    TextView unit1Poem;
    TextView unit2Poem;
    TextView unit3Poem;
    TextView unit4Poem;
    TextView unit5Poem;
    TextView unit6Poem;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before this screen sets up its own views.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise every findViewById returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.class12_english2);
        // Each cast fails with ClassCastException if the view under that id is not a TextView. An
        // id absent from this layout leaves the field null until setOnClickListener throws.
        unit1=(TextView)findViewById(R.id.unit1);
        unit2=(TextView) findViewById(R.id.unit2);
        unit3=(TextView) findViewById(R.id.unit3);
        unit4=(TextView) findViewById(R.id.unit4);
        unit5=(TextView) findViewById(R.id.unit5);
        unit6=(TextView) findViewById(R.id.unit6);
        unit7=(TextView) findViewById(R.id.unit7);
        unit8=(TextView) findViewById(R.id.unit8);
        // Here unit1p to unit6p back the Poem fields, while class12_english1 binds the same id
        // names to prose entries. Each lookup only searches the layout set above, so the two
        // screens do not clash.
        unit1Poem=(TextView) findViewById(R.id.unit1p);
        unit2Poem=(TextView) findViewById(R.id.unit2p);
        unit3Poem=(TextView) findViewById(R.id.unit3p);
        unit4Poem=(TextView) findViewById(R.id.unit4p);
        unit5Poem=(TextView) findViewById(R.id.unit5p);
        unit6Poem=(TextView) findViewById(R.id.unit6p);
        // Each listener owns a fixed link and ignores the clicked View v, so editing one entry
        // leaves the others untouched.
        unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Google Docs viewer wraps the PDF address, passed as the url parameter with
                // embedded=true. The file name carries %20, the percent-encoded space, and a new
                // name must keep that form, because a raw space cannot appear in a URL.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/Chap-01%20final.pdf";
                // getBaseContext only supplies the package for the explicit Intent, which names
                // PDFpage as its target.
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                // The address reaches PDFpage only through the "link" extra key, so both sides
                // must use the same key.
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/Chap-02%20final.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/Chap-03%20final.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/Chap-04%20final.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/Chap-05%20final.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/Chap-06%20final.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/Chap-07%20final.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/Chap-08%20final.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // Poem numbering restarts at 01 instead of following the chapters, so unit3Poem opens poem
        // 03 rather than a number after chapter 08.
        unit1Poem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Poem file names have two encoded spaces, one before the number and one before
                // final, as %20 each.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/poem%2001%20final.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit2Poem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/poem%2002%20final.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit3Poem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/poem%2003%20final.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit4Poem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/poem%2004%20final.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit5Poem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/poem%2005%20final.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // This is the last entry. A new one needs a field, a findViewById after setContentView,
        // and its own listener block.
        unit6Poem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.English.Flamingo/poem%2006%20final.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
