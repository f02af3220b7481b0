/*
 * Shows the class 4 Hindi chapter list and opens each chapter's PDF on tap. onCreate inflates the
 * class4_hindi layout and binds the ids unit1 to unit14 to fields. Each TextView gets its own
 * listener that wraps one fixed PDF address in a Google Docs viewer address, stores the result
 * under the key "link" and starts PDFpage. Nothing is shared between taps apart from the activity
 * itself.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class4_hindi extends ActionBarActivity {
    /**
     * Fourteen unit rows, with unitViewN bound to R.id.unitN in onCreate. They stay null until
     * setContentView and the lookups have run.
     */
    TextView unitView1,unitView2,unitView3,unitView4,unitView5,unitView6,unitView7,unitView8,unitView9,unitView10,unitView11,unitView12,unitView13,unitView14;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the support activity sets up its window and action bar. The framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before this call no view hierarchy exists, so all
        // lookups would return null.
        setContentView(R.layout.class4_hindi);

        // A missing id in class4_hindi makes the lookup return null, and the matching
        // setOnClickListener below then throws. A non-TextView with that id makes the cast throw
        // ClassCastException.
        unitView1 = (TextView) findViewById(R.id.unit1);
        unitView2 = (TextView) findViewById(R.id.unit2);
        unitView3 = (TextView) findViewById(R.id.unit3);
        unitView4 = (TextView) findViewById(R.id.unit4);
        unitView5 = (TextView) findViewById(R.id.unit5);
        unitView6 = (TextView) findViewById(R.id.unit6);
        unitView7 = (TextView) findViewById(R.id.unit7);
        unitView8 = (TextView) findViewById(R.id.unit8);
        unitView9 = (TextView) findViewById(R.id.unit9);
        unitView10 = (TextView) findViewById(R.id.unit10);
        unitView11 = (TextView) findViewById(R.id.unit11);
        unitView12 = (TextView) findViewById(R.id.unit12);
        unitView13 = (TextView) findViewById(R.id.unit13);
        // Only fourteen ids are looked up. A layout row past unit14 would get no listener here.
        unitView14 = (TextView) findViewById(R.id.unit14);


        //Clickable Unit 1
        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 1
                String putlink;
                // The PDF address sits inside the viewer's url parameter exactly as typed.
                // "ch%201" is %20, a space, followed by 1, so the requested file is "ch 1.pdf".
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/ch%201.pdf";
                // An explicit Intent naming PDFpage, so the class is resolved through the base
                // context's package and no intent filter is involved.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The key "link" must match the key the started activity reads. A different key
                // there gives null from getStringExtra.
                i.putExtra("link", putlink);
                // PDFpage opens above this list, and Back returns to the chapter list.
                startActivity(i);
            }
        });
        //Clickable Unit 2
        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 2
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/ch%202.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 3
        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 3
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/ch%203.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 4
        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 4
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/ch%204.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 5
        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 5
                String putlink;
                // From unit 5 the file names switch from "ch N" to "Chapter N". Each literal is
                // used as typed, so the names cannot be built from the unit number.
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/Chapter%205.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 6
        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 6
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/Chapter%206.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 7
        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 7
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/Chapter%207.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 8
        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 8
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/Chapter%208.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 9
        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 9
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/Chapter%209.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 10
        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 10
                String putlink;
                // "Chapter%2010" is %20 followed by 10, meaning "Chapter 10.pdf", not a code
                // %2010. Two-digit chapters keep the same encoded space.
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/Chapter%2010.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 11
        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 11
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/Chapter%2011.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 12
        unitView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 12
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/Chapter%2012.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 13
        unitView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 13
                String putlink;
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/Chapter%2013.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        //Clickable Unit 14
        unitView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for unit 14
                String putlink;
                // Last listener. Each literal is the only link between a row and its document, so
                // the rows and these strings must be kept matched by hand.
                putlink = "https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_4.Hindi.Rimjhim/Chapter%2014.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

    }
}
