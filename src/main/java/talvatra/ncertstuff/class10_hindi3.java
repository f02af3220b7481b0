/*
 * Lists five chapters of one book and starts PDFpage for the one tapped, handing over a fixed
 * viewer URL under the "link" key. All the wiring happens once in onCreate: the layout is
 * inflated, the five views are found by id, and each gets a listener whose URL differs only in the
 * chapter number, ch-1 to ch-5.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class10_hindi3 extends ActionBarActivity {
    /**
     * Assigned in onCreate. The order u1 to u5 matches unit1 to unit5 and ch-1 to ch-5, so
     * reordering the layout ids changes which chapter each entry opens.
     */
    TextView u1,u2,u3,u4,u5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class10_hindi3);
        // The cast throws ClassCastException if a unit id belongs to a view that is not a
        // TextView.
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);

        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Hindi.Kritika/ch-1.pdf";
                // The intent is built from the base context but started through the activity, so
                // no new-task flag is needed.
                Intent i = new Intent(class10_hindi3.this.getBaseContext(), PDFpage.class);
                // The key "link" is the only data PDFpage receives; renaming it here alone stops
                // the URL from reaching whatever reads that key.
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Hindi.Kritika/ch-2.pdf";
                Intent i = new Intent(class10_hindi3.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Hindi.Kritika/ch-3.pdf";
                Intent i = new Intent(class10_hindi3.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Hindi.Kritika/ch-4.pdf";
                Intent i = new Intent(class10_hindi3.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.Hindi.Kritika/ch-5.pdf";
                Intent i = new Intent(class10_hindi3.this.getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

    }

}
