/*
 * Shows a list of class 3 mathematics chapters and opens a chosen chapter's PDF in the PDFpage
 * activity. onCreate inflates the layout, looks up the chapter TextViews by id and gives fourteen
 * of them a click listener. Each listener holds one fixed address: a Google Docs viewer URL with
 * embedded=true and the chapter's PDF address after url=. It puts that address in an Intent extra
 * and starts PDFpage. No state is shared between listeners, and the views are only kept as fields.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity for one subject's chapter list; it only reacts to clicks, so it keeps no data beyond
 * the view references.
 */
public class class3_maths extends ActionBarActivity {

    //List of TextViews each representing a unit
    TextView unitView1, unitView2, unitView3,
            unitView4, unitView5, unitView6,
            unitView7, unitView8, unitView9,
            unitView10, unitView11, unitView12,
            unitView13, unitView14, unitView15;

    //Create the layout and attach a click handler to each unit
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first so the activity is set up before any content is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since those lookups search
        // this view hierarchy and return null if nothing has been inflated.
        setContentView(R.layout.class3_maths);

        //Look up each unit's TextView
        unitView1= (TextView) findViewById(R.id.unit1);
        // Each id unitN must exist in this layout; a missing id returns null and the
        // setOnClickListener call below then throws NullPointerException while the activity is
        // being created.
        unitView2= (TextView) findViewById(R.id.unit2);
        unitView3= (TextView) findViewById(R.id.unit3);
        unitView4= (TextView) findViewById(R.id.unit4);
        unitView5= (TextView) findViewById(R.id.unit5);
        unitView6= (TextView) findViewById(R.id.unit6);
        unitView7= (TextView) findViewById(R.id.unit7);
        unitView8= (TextView) findViewById(R.id.unit8);
        unitView9= (TextView) findViewById(R.id.unit9);
        unitView10= (TextView) findViewById(R.id.unit10);
        unitView11= (TextView) findViewById(R.id.unit11);
        unitView12= (TextView) findViewById(R.id.unit12);
        unitView13= (TextView) findViewById(R.id.unit13);
        unitView14= (TextView) findViewById(R.id.unit14);
        unitView15= (TextView) findViewById(R.id.unit15);

        //Call PDFpage activity when a particular textView representing the unit is clicked
        unitView1.setOnClickListener(new View.OnClickListener() {
            // Inside this anonymous listener, getBaseContext and startActivity resolve to the
            // enclosing activity, so PDFpage is launched from an activity and needs no new-task
            // flag.
            @Override
            public void onClick(View v) {
                //Link to the file
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-1%20final_chapter1.pdf";

                //Pass the link to PDFpage
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The extra is stored under the exact key "link", so whatever reads this Intent
                // must look the address up by that same string.
                i.putExtra("link",putlink);

                //Start the activity
                startActivity(i);
            }
        });

        //The other units follow the same procedure
        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the address differs from unit 1; the viewer prefix and the Intent steps are
                // identical.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-2%20Fun%20with%20Numbers.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                // The new activity is pushed on top of this one, which is not finished, so going
                // back returns to the chapter list.
                startActivity(i);
            }
        });

        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The PDF address is appended to url= as written, with spaces in the file name
                // already given as %20, so a new chapter's address must be encoded the same way
                // and match the hosted file name exactly.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-3%20Give%20and%20Take.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-4Long%20and%20short.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The folder part of the address stays the same for every chapter; only the file
                // name after it changes.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-5%20shapes%20and%20design.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chapters 6 to 9 use file names made only of the chapter number.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-6.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-7.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-8.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-9.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chapters 10 to 14 again use file names that include a title after the number.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-10%20PATTERNS-NEW.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-11%20jugs%20and%20mugs.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same click on the same view always opens the same fixed address, since
                // nothing is read from the view itself.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-12%20Can%20we%20ShareFINAL.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-13%20smart%20charts.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener registered in onCreate; the method ends once it is attached, and
                // nothing runs until a click arrives.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_3.Mathematics.Mathematics/ch-14%20Rupees%20and%20Paise%20F.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
