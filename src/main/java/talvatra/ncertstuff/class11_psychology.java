/*
 * Lists nine psychology chapters and opens the tapped one in PDFpage. onCreate inflates the
 * layout, binds unit1 to unit9 and gives each entry its own anonymous listener. Each listener
 * wraps one PDF address inside a Google Docs viewer query and sends the whole string to PDFpage as
 * the "link" extra. The listeners keep no state, so each tap stands alone.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_psychology extends ActionBarActivity {

    /**
     * Set only in onCreate and used just to attach listeners; they stay null before that.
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
        // This layout must hold TextViews with ids unit1 to unit9, or the lookups below yield null
        // and the listener calls throw.
        setContentView(R.layout.class11_psychology);

        u1 = (TextView) findViewById(R.id.unit1);
        u2 = (TextView) findViewById(R.id.unit2);
        u3 = (TextView) findViewById(R.id.unit3);
        u4 = (TextView) findViewById(R.id.unit4);
        u5 = (TextView) findViewById(R.id.unit5);
        u6 = (TextView) findViewById(R.id.unit6);
        u7 = (TextView) findViewById(R.id.unit7);
        u8 = (TextView) findViewById(R.id.unit8);
        u9 = (TextView) findViewById(R.id.unit9);

        u1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // The PDF address is the last query parameter, after url=, and is left unescaped.
                // That works because it contains no ? or &, so the viewer reads it whole. Its
                // space is already written as %20. embedded=true is a separate viewer parameter.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Psychology.IntroductiontoPsychology/Chapter%201.pdf";
                // The Intent is explicit, so the base context only supplies the package; this
                // activity's own startActivity keeps the list underneath on the back stack.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Psychology.IntroductiontoPsychology/Chapter%202.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // File names track entry numbers, so for example unit3 opens the file whose name
                // ends in chapter number 3. Only that digit changes between listeners.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Psychology.IntroductiontoPsychology/Chapter%203.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Psychology.IntroductiontoPsychology/Chapter%204.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Psychology.IntroductiontoPsychology/Chapter%205.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Psychology.IntroductiontoPsychology/Chapter%206.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Psychology.IntroductiontoPsychology/Chapter%207.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Psychology.IntroductiontoPsychology/Chapter%208.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });

        u9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // Last chapter. Adding a tenth needs a unit10 view, a field, a lookup and a
                // listener like this one.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Psychology.IntroductiontoPsychology/Chapter%209.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
    }

}
