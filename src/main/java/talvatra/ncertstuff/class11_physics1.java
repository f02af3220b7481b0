/*
 * Shows eight tappable entries, and each one opens one PDF chapter in PDFpage. onCreate loads the
 * class11_physics1 layout, binds unit1 to unit8 to u1 to u8, and attaches a listener to each. On a
 * tap, the listener wraps a fixed PDF location in an embedded web-viewer address, passes it as the
 * "link" extra of an explicit Intent, and starts PDFpage.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The activity holds only view references, so any run of onCreate rebinds everything from the
 * start.
 */
public class class11_physics1 extends ActionBarActivity {
    /**
     * Field uN is bound to view unitN; these fields stay null until onCreate assigns them.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.class11_physics1);
        // Each id must exist as a TextView in this layout; a missing one crashes at its listener
        // call, and another view type fails the cast.
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);
        u8=(TextView)findViewById(R.id.unit8);
        // Entry N opens the file for chapter N, so u1 gets ch-1 and u3 gets ch-3.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartI/ch-1.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // The key "link" must match the key PDFpage reads, as in the other chapter lists.
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartI/ch-2.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartI/ch-3.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartI/ch-4.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartI/ch-5.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartI/ch-6.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This entry's file name breaks the ch-N pattern with an encoded space, so new
                // entries cannot assume a fixed naming scheme.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartI/chap%20-07.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_11.Physics.PhysicsPartI/ch-8.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }
}
