/*
 * Shows seven tappable chapter entries, numbered 9 to 15, and opens the matching chapter PDF in
 * the PDFpage screen when one is tapped. onCreate first inflates the layout, then binds each entry
 * to its field, then attaches one click listener per entry. Each listener builds a fixed web
 * address for its chapter and passes it as the "link" extra of an Intent that starts PDFpage. The
 * listeners share no state with each other.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_accounts2 extends ActionBarActivity {
    /**
     * Bound to R.id.unit9. Field number, id number and the chapter number in the link all agree,
     * from 9 here through 15 below.
     */
    TextView chapter9View;
    TextView chapter10View;
    TextView chapter11View;
    TextView chapter12View;
    TextView chapter13View;
    TextView chapter14View;
    TextView chapter15View;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, and it must contain unit9
        // through unit15. Otherwise the lookup returns null and the setOnClickListener call that
        // follows throws.
        setContentView(R.layout.class11_accounts2);
        chapter9View = (TextView) findViewById(R.id.unit9);
        chapter10View = (TextView) findViewById(R.id.unit10);
        chapter11View = (TextView) findViewById(R.id.unit11);
        chapter12View = (TextView) findViewById(R.id.unit12);
        chapter13View = (TextView) findViewById(R.id.unit13);
        chapter14View = (TextView) findViewById(R.id.unit14);
        chapter15View = (TextView) findViewById(R.id.unit15);
        // Tapping chapter 9 opens the embedded document viewer with the chapter 9 PDF address as
        // its url parameter. The other six listeners differ only in the chapter number inside that
        // address.
        chapter9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Accountancy.AccountancyII/Ch-9.pdf";
                // The context here only supplies the package for the explicit PDFpage target. The
                // startActivity call below resolves to the enclosing activity's method, not the
                // base context's.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // The address is the only data handed over, as a string extra under the key
                // "link".
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        chapter10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Accountancy.AccountancyII/Ch-10.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        chapter11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Accountancy.AccountancyII/Ch-11.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        chapter12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Accountancy.AccountancyII/Ch-12.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        chapter13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Accountancy.AccountancyII/Ch-13.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        chapter14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Accountancy.AccountancyII/Ch-14.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        chapter15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Accountancy.AccountancyII/Ch-15.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
