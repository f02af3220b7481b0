/*
 * Maps ten rows to ten chapter PDFs stored under one folder. onCreate loads the layout, resolves
 * unit1 to unit10 into TextViews and registers a listener on each. When a row is tapped, its
 * listener forms a Google Docs viewer link around the matching chapter address and starts PDFpage
 * with it as the "link" extra. Because each listener is a separate anonymous class with its own
 * literal, changing one chapter's address touches only that row.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class7_geography extends ActionBarActivity {
    /**
     * Assigned only by the lookups in onCreate; until onCreate runs they are null.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to happen before setContentView, which relies on the window the
        // activity prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class7_geography);

        // The lookups depend on the layout set just above; each row id must be present there and
        // be a TextView, or the cast or the listener call fails.
        u1 = (TextView) findViewById(R.id.unit1);
        u2 = (TextView) findViewById(R.id.unit2);
        u3 = (TextView) findViewById(R.id.unit3);
        u4 = (TextView) findViewById(R.id.unit4);
        u5 = (TextView) findViewById(R.id.unit5);
        u6 = (TextView) findViewById(R.id.unit6);
        u7 = (TextView) findViewById(R.id.unit7);
        u8 = (TextView) findViewById(R.id.unit8);
        u9 = (TextView) findViewById(R.id.unit9);
        u10 = (TextView) findViewById(R.id.unit10);


        // There is one listener per row, each with its own hard-coded address, so the row index
        // and the chapter number stay tied only by how these blocks are written.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path uses a lower-case chapter followed by %20 and the number; URL paths can
                // be case-sensitive, so the letter case has to match the stored file name.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurEnvironment/chapter%201.pdf";
                // getBaseContext gives the Intent a context from which the package of PDFpage is
                // taken; the explicit class keeps the request inside this app.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // The extra is read by key, so "link" has to match on both sides exactly,
                // including case.
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurEnvironment/chapter%202.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurEnvironment/chapter%203.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurEnvironment/chapter%204.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurEnvironment/chapter%205.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurEnvironment/chapter%206.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurEnvironment/chapter%207.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurEnvironment/chapter%208.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurEnvironment/chapter%209.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the last row; its encoded name is "chapter 10.pdf", so two-digit numbers
                // follow the same unpadded pattern.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.OurEnvironment/chapter%2010.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                // The call spans two lines but is a single startActivity with the Intent built
                // above, issued afresh on every tap.
                startActivity(i
                );
            }

        });
    }

}
