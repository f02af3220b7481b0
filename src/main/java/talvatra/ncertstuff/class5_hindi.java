/*
 * Follows the same pattern for 18 entries: onCreate inflates class5_hindi, binds unit1 to unit18
 * and gives each a click listener. A tap builds a Google Docs viewer URL embedding one PDF
 * address, stores it in an Intent under "link" and starts PDFpage. Unlike the numbered files in
 * the other screen, each address here ends in its own file name, so the mapping from entry to file
 * exists only in these string literals.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Holds no state beyond the view references, and every listener is attached in onCreate.
 */
public class class5_hindi extends ActionBarActivity {
    /**
     * Eighteen references, numbered to match R.id.unit1 through R.id.unit18. They remain null
     * until onCreate runs.
     */
    TextView unit1, unit2, unit3, unit4, unit5, unit6, unit7, unit8, unit9, unit10, unit11, unit12,
            unit13, unit14, unit15, unit16, unit17, unit18;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required by Android, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Ids are resolved inside class5_hindi, so ids named like
        // those in another layout still find this layout's views.
        setContentView(R.layout.class5_hindi);
        // Returns null if class5_hindi has no view with this id, and the later setOnClickListener
        // call would then throw NullPointerException. All 18 ids must be present.
        unit1 = (TextView) findViewById(R.id.unit1);
        unit2 = (TextView) findViewById(R.id.unit2);
        unit3 = (TextView) findViewById(R.id.unit3);
        unit4 = (TextView) findViewById(R.id.unit4);
        unit5 = (TextView) findViewById(R.id.unit5);
        unit6 = (TextView) findViewById(R.id.unit6);
        unit7 = (TextView) findViewById(R.id.unit7);
        unit8 = (TextView) findViewById(R.id.unit8);
        unit9 = (TextView) findViewById(R.id.unit9);
        unit10 = (TextView) findViewById(R.id.unit10);
        unit11 = (TextView) findViewById(R.id.unit11);
        unit12 = (TextView) findViewById(R.id.unit12);
        unit13 = (TextView) findViewById(R.id.unit13);
        unit14 = (TextView) findViewById(R.id.unit14);
        unit15 = (TextView) findViewById(R.id.unit15);
        unit16 = (TextView) findViewById(R.id.unit16);
        unit17 = (TextView) findViewById(R.id.unit17);
        unit18= (TextView) findViewById(R.id.unit18);
        // Anonymous listener that uses the enclosing activity for getBaseContext and
        // startActivity, so it holds a reference to that activity.
        unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file names contain %20, the percent-encoded space, so the PDF address
                // carries no raw spaces. The prefix before url= is the same in every handler.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/1.%20Rakh%20ki%20rassi.pdf";
                // Explicit Intent to PDFpage, built from the base context, so no intent filter is
                // involved.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // Stored as a String extra under "link". Any reader using another key gets null
                // from getStringExtra.
                i.putExtra("link",putlink);
                // Launches PDFpage from this activity with the extra attached.
                startActivity(i);
            }
        });
        unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/2.fasal%20ka%20tyohar%20new.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/3.Khilone%20vala.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/4.%20Nanha%20Fankar.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/5.%20Jahan%20Cha...pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/6.%20Dak-chithi%20ka%20safar%202.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: tapping unit7 sends the viewer URL ending in this file name.
                // Only this literal differs from the other handlers.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/7.%20Dakiya%20ki%20kahani,%20kavar%20singh%20kiNew.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/8.%20Ve%20din%20bhi%20kya%20din%20the.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/9.%20Ek%20maa%20ki%20bebasi.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler's address is typed out in full, so renaming a file on the server
                // means editing the matching literal here.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/10.%20ek%20din%20ki%20...pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/11.%20Chawal%20ki%20rotian.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/12.%20Guru%20or%20chela.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/13.%20Swa-k-%20dadi%20Final.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/14.%20bagh%20aaya.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/15.%20Bishnu%20ki%20dileri%20new.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/16.%20pani%20ra%20pani.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        unit17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/17.%20Chhoti%20si%20hamari%20nadi.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last entry, unit18. Adding a 19th means a new field, a view in the layout, a
                // lookup and another listener like this one.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_5.Hindi.Rimjhim/18.%20Chunoti%20himalya%20new.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
