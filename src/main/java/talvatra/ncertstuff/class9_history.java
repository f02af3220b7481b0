/*
 * Lists eight chapters and, when one is tapped, opens PDFpage to show that chapter's PDF. onCreate
 * sets the class9_history layout, binds unit1 to unit8 by id, and gives each a listener. Each
 * listener wraps a chapter PDF address in the Google Docs embedded viewer and passes it to PDFpage
 * as the "link" String extra. The listeners share no state, and each tap starts a new PDFpage.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class9_history extends ActionBarActivity {

    /**
     * Handles to the eight entries, unassigned until onCreate; the number in each name matches
     * both its layout id and the chapter it opens.
     */
    TextView unit1;
    TextView unit2;
    TextView unit3;
    TextView unit4;
    TextView unit5;
    TextView unit6;
    TextView unit7;
    TextView unit8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise they return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.class9_history);
        // Each cast assumes the view with that id is a TextView; any other view type fails with
        // ClassCastException when the screen opens.
        unit1 = (TextView) findViewById(R.id.unit1);
        unit2 = (TextView) findViewById(R.id.unit2);
        unit3 = (TextView) findViewById(R.id.unit3);
        unit4 = (TextView) findViewById(R.id.unit4);
        unit5 = (TextView) findViewById(R.id.unit5);
        unit6 = (TextView) findViewById(R.id.unit6);
        unit7 = (TextView) findViewById(R.id.unit7);
        unit8 = (TextView) findViewById(R.id.unit8);

        // The file names use upper-case CH, then an escaped space (%20), then the number, so unit1
        // gives "CH 1.pdf" once the escape is decoded.
        unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.SocialScience.IndiaandtheContempoararyWorldI/CH%201.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.SocialScience.IndiaandtheContempoararyWorldI/CH%202.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.SocialScience.IndiaandtheContempoararyWorldI/CH%203.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.SocialScience.IndiaandtheContempoararyWorldI/CH%204.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.SocialScience.IndiaandtheContempoararyWorldI/CH%205.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.SocialScience.IndiaandtheContempoararyWorldI/CH%206.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // unit7's file is named ch-7, in lower case with a hyphen and no space, so its address
        // cannot be built from the CH %20 N pattern the other seven listeners use.
        unit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.SocialScience.IndiaandtheContempoararyWorldI/ch-7.pdf";
                // getBaseContext() only names the target class; the launch uses the activity's own
                // startActivity, so no new-task flag is needed.
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // unit8 goes back to the CH %20 N pattern used by unit1 to unit6.
        unit8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last chapter on this screen; this activity stays in the back stack, so
                // pressing back in PDFpage returns to the list.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_9.SocialScience.IndiaandtheContempoararyWorldI/CH%208.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

    }

}
