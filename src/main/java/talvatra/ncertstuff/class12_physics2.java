/*
 * Shows a screen of seven tappable text rows, one for each chapter from 9 to 15, and turns a tap
 * on a row into a request to open that chapter's PDF in the app's PDFpage activity. onCreate
 * inflates the layout, looks up each row by id and gives it its own anonymous listener. Each
 * listener holds one fixed address, which travels to PDFpage as the string extra "link". The
 * listeners share no state, so a row can be changed or dropped on its own as long as the layout
 * ids, lookups and listeners stay in step.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_physics2 extends ActionBarActivity {
   /**
    * Fields pair by suffix with view ids and chapter numbers: u9 is bound to unit9 and opens
    * chapter 9.
    */
   TextView u9,u10,u11,u12,u13,u14,u15;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.class12_physics2);

        u9=(TextView)findViewById(R.id.unit9);
        u10=(TextView)findViewById(R.id.unit10);
        u11=(TextView)findViewById(R.id.unit11);
        u12=(TextView)findViewById(R.id.unit12);
        u13=(TextView)findViewById(R.id.unit13);
        u14=(TextView)findViewById(R.id.unit14);
        u15=(TextView)findViewById(R.id.unit15);

        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Google Docs viewer address that carries the chapter PDF's address as its url
                // parameter, so the viewer service renders the file; %20 is an encoded space in
                // the file name.
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Physics.PhysicsPartII/Chapter%209.pdf";
                // The intent is built from the base context but started through this activity, so
                // PDFpage opens in this activity's task above this screen.
                Intent i = new Intent(class12_physics2.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Physics.PhysicsPartII/Chapter%2010.pdf";
                Intent i = new Intent(class12_physics2.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The names for chapters 11 and 15 start with ch rather than Chapter; each string
                // is written out in full and not built from the chapter number.
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Physics.PhysicsPartII/ch%2011.pdf";
                Intent i = new Intent(class12_physics2.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Physics.PhysicsPartII/Chapter%2012.pdf";
                Intent i = new Intent(class12_physics2.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Physics.PhysicsPartII/Chapter%2013.pdf";
                Intent i = new Intent(class12_physics2.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Physics.PhysicsPartII/Chapter%2014.pdf";
                Intent i = new Intent(class12_physics2.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_12.Physics.PhysicsPartII/ch%2015.pdf";
                Intent i = new Intent(class12_physics2.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
