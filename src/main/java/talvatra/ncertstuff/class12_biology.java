/*
 * Presents seventeen TextViews and turns a tap on any of them into a launch of PDFpage that
 * carries one fixed document address. onCreate first inflates the layout, then looks up unit1 to
 * unit17, then attaches one listener per view. The order matters because each lookup needs the
 * inflated layout and each listener needs a non-null view. The first sixteen addresses each wrap a
 * chapter PDF in the same viewer prefix, while the seventeenth is a different address passed as it
 * stands.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_biology extends ActionBarActivity {
    /**
     * All seventeen fields are assigned once in onCreate and used again only to attach their
     * listeners; the listeners themselves never read these fields.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16,u17;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacks any of unit1 to unit17, that lookup returns null and the matching
        // setOnClickListener call throws, which ends onCreate before the later listeners are
        // attached.
        setContentView(R.layout.class12_biology);
        // Field uN takes the view with id unitN, so the numbering in the layout, the fields and
        // the chapter files must line up.
        u1 = (TextView)findViewById(R.id.unit1);
        u2 = (TextView)findViewById(R.id.unit2);
        u3 = (TextView)findViewById(R.id.unit3);
        u4 = (TextView)findViewById(R.id.unit4);
        u5 = (TextView)findViewById(R.id.unit5);
        u6 = (TextView)findViewById(R.id.unit6);
        u7 = (TextView)findViewById(R.id.unit7);
        u8 = (TextView)findViewById(R.id.unit8);
        u9 = (TextView)findViewById(R.id.unit9);
        u10 = (TextView)findViewById(R.id.unit10);
        u11 = (TextView)findViewById(R.id.unit11);
        u12 = (TextView)findViewById(R.id.unit12);
        u13 = (TextView)findViewById(R.id.unit13);
        u14 = (TextView)findViewById(R.id.unit14);
        u15 = (TextView)findViewById(R.id.unit15);
        u16 = (TextView)findViewById(R.id.unit16);
        u17 = (TextView)findViewById(R.id.unit17);
        // Each viewer address sets embedded=true and puts the PDF address in its url parameter;
        // spaces in the file names are already written as %20.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File names start with a two-digit chapter number: u1 opens the file that begins
                // 01, and u10 opens the one that begins 10.
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/01REPRODUCTION%20IN%20ORGANISMS.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // The key link is the only channel to PDFpage, so it has to match the key that
                // activity reads.
                i.putExtra("link",putlink);
                // startActivity runs on this activity, so PDFpage opens above this list and the
                // back button returns here.
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/02SEXUAL%20REPRODUCTION%20IN%20FLOWERING%20PLANTS.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/03HUMAN%20REPRODUCTION.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/04Reproductive%20Health.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/05Principles%20of%20Inheritance%20and%20Variation.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/06Molecular%20Basis%20of%20Inhertance.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        // From here to u16 the pattern does not change; only the file name differs, and it stays
        // numbered in step with the field.
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/07Evolution.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file names for chapters 8 and 9 carry only the chapter number and no topic,
                // but they keep the same two-digit prefix as the rest.
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/08FINAL%20CHAPTER%208.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/09CHAPTER%209%20FINAL.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // u10 begins the numbers above nine, where the two-digit prefix needs no leading
                // zero.
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/10MICROBES%20IN%20HUMAN%20WELFARE.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/11Principles%20and%20Processes%20in%20Biotechnology.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/12Biotechnology%20and%20its%20Applications.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/13Organisms%20and%20Populations.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/14Ecosystem.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/15BIODIVERSITY%20AND%20CONSERVATION.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // u16 is the last address built on the viewer prefix.
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Biology.Biology/16Environmental%20Issues.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // The last view is different: its listener passes an address without the viewer prefix or
        // embedded=true, so PDFpage receives it unwrapped, unlike the sixteen before it.
        u17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="http://gdurl.com/smPW/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                // As in every listener, a new Intent is built on each tap, so repeated taps start
                // repeated PDFpage instances under the default launch mode.
                startActivity(i);
            }
        });

    }

}
