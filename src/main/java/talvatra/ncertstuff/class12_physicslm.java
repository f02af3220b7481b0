/*
 * Lists seven numbered rows and, on a tap, opens PDFpage with that row's address in the string
 * extra "link", the same pattern the chapter screens use. onCreate binds the layout, finds each
 * row by id and wires one self-contained listener per row. The listeners share nothing except the
 * enclosing activity, which they use to launch PDFpage.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_physicslm extends ActionBarActivity {
    /**
     * u1 to u7 hold the views with ids unit1 to unit7; the layout must define every one, or the
     * matching setOnClickListener call fails on null.
     */
    TextView u1,u2,u3,u4,u5,u6,u7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class12_physicslm);

        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);

        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other screens, these are short-link addresses ending in /viewer
                // rather than a Docs viewer URL wrapping a PDF path, so PDFpage shows whatever
                // each short link leads to.
                String putlink ="http://gdurl.com/viewer";
                // The intent is made from the base context, yet startActivity runs on the
                // activity, so no new-task flag is needed and PDFpage stacks above this list.
                Intent i = new Intent(class12_physicslm.this.getBaseContext(),PDFpage.class);
                // The receiving activity must read the address under this exact key.
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="http://gdurl.com/6-vH/viewer";
                Intent i = new Intent(class12_physicslm.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="http://gdurl.com/OKVi/viewer";
                Intent i = new Intent(class12_physicslm.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="http://gdurl.com/TBUV/viewer";
                Intent i = new Intent(class12_physicslm.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="http://gdurl.com/g2H5/viewer";
                Intent i = new Intent(class12_physicslm.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="http://gdurl.com/nH82/viewer";
                Intent i = new Intent(class12_physicslm.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="http://gdurl.com/WPIR/viewer";
                Intent i = new Intent(class12_physicslm.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }

}
