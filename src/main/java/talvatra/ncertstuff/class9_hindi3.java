/*
 * Lists five chapters and, when one is tapped, opens PDFpage to show that chapter's PDF. onCreate
 * sets the layout, binds the five entries by id, and gives each a listener. Each listener wraps
 * the chapter's PDF address in the Google Docs embedded viewer and sends it to PDFpage as the
 * "link" extra.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class9_hindi3 extends ActionBarActivity {
    TextView unit1;
    TextView unit2;
    TextView unit3;
    TextView unit4;
    TextView unit5;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first so that findViewById can find unit1 to unit5; a missing
        // id leaves a null field and causes a NullPointerException when its listener is attached.
        setContentView(R.layout.class9_hindi3);
        unit1 = (TextView) findViewById(R.id.unit1);
        unit2 = (TextView) findViewById(R.id.unit2);
        unit3 = (TextView) findViewById(R.id.unit3);
        unit4 = (TextView) findViewById(R.id.unit4);
        unit5 = (TextView) findViewById(R.id.unit5);

        // Chapter files here are named ch-N with a hyphen, not chN as in class9_hindi2, so
        // addresses cannot be copied from that screen by changing only the number.
        unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.Kritika/ch-1.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // The full viewer address travels as a single String under "link"; no other extra
                // is set.
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.Kritika/ch-2.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.Kritika/ch-3.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.Kritika/ch-4.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        // unit5 opens ch-5, the last chapter this screen offers; a sixth entry would need a new
        // field, id and listener.
        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.Hindi.Kritika/ch-5.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

    }

}
