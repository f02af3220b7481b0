/*
 * Lists five sociology chapters and opens the tapped one in PDFpage. onCreate inflates the layout,
 * binds unit1 to unit5 and attaches one anonymous listener each. Every listener passes a
 * viewer-wrapped PDF address to PDFpage under the "link" key, and no state is shared between them.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_sociology1 extends ActionBarActivity {
    TextView u1;
    TextView u2;
    TextView u3;
    TextView u4;
    TextView u5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before the lookups, and the layout must contain TextViews unit1 to unit5;
        // otherwise a field stays null and setOnClickListener throws.
        setContentView(R.layout.class11_sociology1);

        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);

        u1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // The chapter's PDF address is appended after url= without escaping, which is safe
                // to parse only because it holds no ? or & of its own.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Sociology.IntroducingSociology/Chapter%201.pdf";
                // Explicit Intent; the context only names the package, and the address travels as
                // the "link" string extra.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Sociology.IntroducingSociology/Chapter%202.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Sociology.IntroducingSociology/Chapter%203.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Sociology.IntroducingSociology/Chapter%204.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // Last entry, which follows the same pattern. Its file name carries chapter number
                // 5, matching unit5.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Sociology.IntroducingSociology/Chapter%205.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });

    }
}
