/*
 * Shows seven tappable entries, and each one opens one PDF chapter in PDFpage. onCreate loads the
 * class11_physics2 layout, binds unit1 to unit7 to u1 to u7, and attaches a listener to each. On a
 * tap, the listener wraps a fixed PDF location in an embedded web-viewer address, puts it under
 * the extra "link", and starts PDFpage with an explicit Intent.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_physics2 extends ActionBarActivity {
    /**
     * Field uN holds view unitN and stays null until onCreate runs.
     */
    TextView u1,u2,u3,u4,u5,u6,u7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; without it they return null and
        // the first listener call throws.
        setContentView(R.layout.class11_physics2);
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);
        // The file numbers are offset by eight from the entry number. u1 opens 9.pdf and u7 opens
        // 15.pdf, which continues after the chapter 8 file opened by the last entry of
        // class11_physics1.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address differs from the first part's only in the PhysicsPartII folder and
                // the plain numeric file name.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartII/9.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // PDFpage has to read this same "link" key, or it gets null instead of the
                // address.
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartII/10.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartII/11.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartII/12.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartII/13.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartII/14.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As the last entry, u7 sets the upper end of the range at file 15; a further
                // entry would need a new layout id, field, lookup and listener.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartII/15.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }
}
