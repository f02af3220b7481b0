/*
 * Shows ten tappable chapter entries for a history book and opens the tapped chapter's PDF in the
 * PDFpage activity. onCreate inflates the layout, finds each TextView by id and gives each one a
 * click listener. The listener wraps that chapter's PDF address in a Google Docs viewer address
 * and passes it to PDFpage as the String extra "link". No state is shared between listeners.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Follows the same pattern as the other chapter-list activities: one field, one lookup and one
 * listener per chapter.
 */
public class class7_history extends ActionBarActivity {
    /**
     * Field unitN is the entry for chapter N. It is null until the lookups in onCreate run.
     */
    TextView unit1;
    TextView unit2;
    TextView unit3;
    TextView unit4;
    TextView unit5;
    TextView unit6;
    TextView unit7;
    TextView unit8;
    TextView unit9;
    TextView unit10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or every findViewById returns
        // null.
        setContentView(R.layout.class7_history);

        // Every id from unit1 to unit10 must exist in this layout as a TextView. Otherwise the
        // lookup returns null and the listener call throws, or the cast fails.
        unit1 = (TextView)findViewById(R.id.unit1);
        unit2 = (TextView)findViewById(R.id.unit2);
        unit3 = (TextView)findViewById(R.id.unit3);
        unit4 = (TextView)findViewById(R.id.unit4);
        unit5 = (TextView)findViewById(R.id.unit5);
        unit6 = (TextView)findViewById(R.id.unit6);
        unit7 = (TextView)findViewById(R.id.unit7);
        unit8 = (TextView)findViewById(R.id.unit8);
        unit9 = (TextView)findViewById(R.id.unit9);
        unit10 = (TextView)findViewById(R.id.unit10);

        // Tapping an entry launches PDFpage with that chapter's address, and the list stays on the
        // back stack.
        unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The PDF address sits in the viewer's url parameter. Here %20 encodes a space, so
                // the file is "Chapter 1.pdf".
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurPastsII/Chapter%201.pdf";
                // An explicit Intent to PDFpage is built with the base context.
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                // The key "link" must match the key PDFpage reads the address from.
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        // Entry N maps to "Chapter%20N.pdf", so entry 2 opens "Chapter 2.pdf".
        unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurPastsII/Chapter%202.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurPastsII/Chapter%203.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurPastsII/Chapter%204.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurPastsII/Chapter%205.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurPastsII/Chapter%206.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurPastsII/Chapter%207.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurPastsII/Chapter%208.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        unit9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurPastsII/Chapter%209.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                startActivity(intent);
            }
        });
        // The last entry of this list is unit10.
        unit10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read the encoding carefully: "%20" is the space and "10" is the chapter, which
                // decodes to "Chapter 10.pdf". Writing "%2010" as anything else would change the
                // file name.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurPastsII/Chapter%2010.pdf";
                Intent intent = new Intent(getBaseContext(),PDFpage.class);
                intent.putExtra("link",putlink);
                // Each tap starts a new PDFpage instance. No result comes back to this activity.
                startActivity(intent);
            }
        });



    }
}
