/*
 * Sets up a screen of nine tappable text views, each of which starts PDFpage with a fixed document
 * address passed as the Intent extra "link". The layout is inflated before the views with ids
 * unit1 to unit9 are looked up, and then each view gets its own listener holding one literal
 * address. The file names come in numbered groups with varying suffixes, so the address for a unit
 * cannot be computed from its index and each one is written out.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class6_civics extends ActionBarActivity {

    /**
     * Assigned once in onCreate; u1 to u9 pair with ids unit1 to unit9 in order.
     */
    TextView u1;
    TextView u2;
    TextView u3;
    TextView u4;
    TextView u5;
    TextView u6;
    TextView u7;
    TextView u8;
    TextView u9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which return null until a layout containing these
        // ids is set.
        setContentView(R.layout.class6_civics);

        u1 = (TextView)findViewById(R.id.unit1);
        u2 = (TextView)findViewById(R.id.unit2);
        u3 = (TextView)findViewById(R.id.unit3);
        u4 = (TextView)findViewById(R.id.unit4);
        u5 = (TextView)findViewById(R.id.unit5);
        u6 = (TextView)findViewById(R.id.unit6);
        u7 = (TextView)findViewById(R.id.unit7);
        u8 = (TextView)findViewById(R.id.unit8);
        u9 = (TextView)findViewById(R.id.unit9);

        // Units map to files in groups: units 1 and 2 are 01_01 and 01_02, units 3 and 4 are 02_01
        // and 02_02, and so on.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The %20 in the path is a percent-encoded space inside the file name.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.SocialStudies.SocialAndPoliticalLife/01_01%20final.pdf";
                // Built from the base context, which only supplies the package; the launch still
                // runs through this activity's own startActivity.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.SocialStudies.SocialAndPoliticalLife/01_02%20final.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.SocialStudies.SocialAndPoliticalLife/02_01%20final.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.SocialStudies.SocialAndPoliticalLife/02_02%20final.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Group 03 has three files, for units 5 to 7, while groups 01, 02 and 04 have two
                // each.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.SocialStudies.SocialAndPoliticalLife/03_01%20final.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.SocialStudies.SocialAndPoliticalLife/03_02%20final.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });


        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // From here the name suffix changes form. This file and unit 8's end in FINAL with
                // no space, and unit 9's ends in -final, so each name must be copied exactly
                // rather than built from a pattern.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.SocialStudies.SocialAndPoliticalLife/03_03FINAL.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.SocialStudies.SocialAndPoliticalLife/04_01FINAL.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_6.SocialStudies.SocialAndPoliticalLife/04_02-final.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // Sends the last address. Every listener here uses the same key "link", which must
                // match the key PDFpage reads.
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
