/*
 * Presents ten tappable text rows and turns a tap on any of them into a request to show one PDF.
 * onCreate inflates the layout, looks up the rows by the ids unit1 through unit10, and gives each
 * its own click listener. Each listener builds a Google Docs viewer address whose url parameter
 * names a numbered PDF, then starts PDFpage with that address under the extra key "link". Row
 * number and file number match, so unit4 opens 4.pdf.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class7_civics extends ActionBarActivity {
    /**
     * Set once in onCreate and kept for the activity's lifetime; u1 holds the view with id unit1,
     * and so on up to u10 and unit10.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android fails the activity if an override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, because findViewById only searches the view tree
        // inflated here.
        setContentView(R.layout.class7_civics);

        // If the layout lacks this id, the lookup returns null and the setOnClickListener call
        // below throws; a view of another type fails the cast instead.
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

        // A view keeps a single click listener, so setting it here ties each row to exactly one
        // PDF. The anonymous class reaches getBaseContext and startActivity through the enclosing
        // activity.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The PDF address travels as the viewer's url query parameter, so the viewer
                // service fetches the file, not this app.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.SocialandPoliticalLife/1.pdf";
                // An explicit target class means only PDFpage can receive this Intent; the extra
                // key "link" must match exactly the key PDFpage reads.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                // A fresh Intent is built on every tap, so repeated taps each issue their own
                // start request.
                startActivity(i);
            }

        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.SocialandPoliticalLife/2.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.SocialandPoliticalLife/3.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.SocialandPoliticalLife/4.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.SocialandPoliticalLife/5.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.SocialandPoliticalLife/6.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.SocialandPoliticalLife/7.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.SocialandPoliticalLife/8.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.SocialandPoliticalLife/9.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two-digit case follows the same rule: u10 ends its link in /10.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_7.SocialScience.SocialandPoliticalLife/10.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
    }

}
