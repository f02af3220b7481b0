/*
 * Presents nine chapter rows for one textbook and opens the chosen chapter in PDFpage when a row
 * is tapped. onCreate sets the layout, fetches each row by id and assigns it a listener. That
 * listener builds an intent carrying a fixed Google Docs viewer address under the extra "link".
 * Each listener is independent and reads only its own string literal, so changing one chapter's
 * address touches one block. The on-screen order of the rows comes from the layout, not from this
 * code.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_psychology extends ActionBarActivity {
    /**
     * There is one field per row: u1 to u9 match the ids unit1 to unit9 and chapters 1 to 9 in the
     * addresses.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because the ids looked up next only exist once this layout is
        // inflated into the activity.
        setContentView(R.layout.class12_psychology);

        // Each cast expects a TextView; a view of another type under the same id would throw
        // ClassCastException here, and a missing id leaves the field null.
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);
        u8=(TextView)findViewById(R.id.unit8);
        u9=(TextView)findViewById(R.id.unit9);

        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer address asks the Docs viewer to embed the PDF given after url=; the
                // inner address is passed as written, and %20 stands for a space in the file name.
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Psychology.Psychology/Chapter%201.pdf";
                // Launching from the activity, with an intent built on its base context, keeps
                // PDFpage in the current task above this list.
                Intent i = new Intent(class12_psychology.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Psychology.Psychology/Chapter%202.pdf";
                Intent i = new Intent(class12_psychology.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Psychology.Psychology/Chapter%203.pdf";
                Intent i = new Intent(class12_psychology.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Psychology.Psychology/Chapter%204.pdf";
                Intent i = new Intent(class12_psychology.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Psychology.Psychology/Chapter%205.pdf";
                Intent i = new Intent(class12_psychology.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Psychology.Psychology/Chapter%206.pdf";
                Intent i = new Intent(class12_psychology.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Psychology.Psychology/Chapter%207.pdf";
                Intent i = new Intent(class12_psychology.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chapters 8 and 9 use longer file names that include the chapter title, with %20
                // for each space; the code treats them the same as the numbered ones.
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Psychology.Psychology/Chap%208%20-%20Psychology%20and%20Life.pdf";
                Intent i = new Intent(class12_psychology.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Psychology.Psychology/Chap%209%20-%20Developing%20Psychological%20Skills.pdf";
                Intent i = new Intent(class12_psychology.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

    }

}
