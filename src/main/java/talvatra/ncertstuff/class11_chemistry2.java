/*
 * Shows seven entries for the Part II files and opens PDFpage with one document link per tap.
 * onCreate inflates the layout, binds unit1 to unit7 to u1 to u7, and gives each view a listener
 * that sends its URL as the "link" extra. The URLs wrap the PDF addresses in the Google Docs
 * viewer with embedded=true. The unit numbers inside them start at 8, not 1.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_chemistry2 extends ActionBarActivity {
    /**
     * View index and unit number are offset by seven: u1 opens the Unit-8 file, u3 the Unit-10
     * file, and so on up to u7 for unit 14.
     */
    TextView u1,u2,u3,u4,u5,u6,u7;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which find only ids inside this inflated layout.
		setContentView(R.layout.class11_chemistry2);

       u1=(TextView) findViewById(R.id.unit1);
        u2=(TextView) findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);

        u1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The file names follow no single pattern (a bracketed suffix here, none for unit
                // 11), so each literal must be copied exactly rather than built from the unit
                // number.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Chemistry.ChemistryPartII/Unit-8(5).pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });



        u2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // %20 is the percent-encoded space in the file name, because a literal space is
                // not valid in a URL.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Chemistry.ChemistryPartII/Unit-9%20(6).pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });




 u3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Chemistry.ChemistryPartII/Unit-10-Lay-3.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });





  u4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Chemistry.ChemistryPartII/Unit-11.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });




     u5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Chemistry.ChemistryPartII/Unit-12%20(4).pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });





u6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Chemistry.ChemistryPartII/Unit-13(1).pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });







   u7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Unlike the others, this name has no hyphen after Unit, which is another reason
                // the links cannot be generated from a template.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Chemistry.ChemistryPartII/Unit14(6).pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });






     }
}
