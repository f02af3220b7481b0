package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_maths2 extends ActionBarActivity {
    /**
     * The fields are numbered 7 to 13 to match the layout ids unit7 to unit13 and the chapter each
     * one opens, for example u10 opens the vector algebra file.
     */
    TextView u7;
    TextView u8;
    TextView u9;
    TextView u10;
    TextView u11;
    TextView u12;
    TextView u13;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below return null unless this layout, and not another one, is set first. A
        // null field would make its setOnClickListener throw.
        setContentView(R.layout.class12_maths2);

        // Seven lookups for seven chapters. Adding a chapter needs a new field, a new id in the
        // layout and a new listener, because nothing here loops over the ids.
        u7=(TextView)findViewById(R.id.unit7);
        u8=(TextView)findViewById(R.id.unit8);
        u9=(TextView)findViewById(R.id.unit9);
        u10=(TextView)findViewById(R.id.unit10);
        u11=(TextView)findViewById(R.id.unit11);
        u12=(TextView)findViewById(R.id.unit12);
        u13=(TextView)findViewById(R.id.unit13);


        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file names differ in form: some start with "Chapter", some with "ch11-", and
                // several end in extra number groups. For that reason no address can be derived
                // from the unit number, and each one is written out whole.
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Mathematics.MathematicsPartII/Integral%20ch_7%2006.11.06.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // PDFpage gets the address only through this extra, so the key "link" has to match
                // the one it reads.
                i.putExtra("link", link);
                startActivity(i);
            }
        });

        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The %20%20 stands for two encoded spaces in this file name. The path after url=
                // must match the stored file exactly, so both spaces must stay.
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Mathematics.MathematicsPartII/Chapter%208%20%20Application%20of%20the%20Integral%2008_11_06.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });

        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Mathematics.MathematicsPartII/Differential%20Equations%2010.11.06.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Mathematics.MathematicsPartII/Vectoalgebra%2013.11.06.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Mathematics.MathematicsPartII/ch11-THREE%20DIMENSIONAL%20GEOMETRY.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Mathematics.MathematicsPartII/Chapter%2012%20Linear%20Programming%2016.11.06.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        // The last listener, for unit13. Its path follows the same prefix as the other six, ending
        // in the probability file.
        u13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Mathematics.MathematicsPartII/Probability%2018.11.06.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });





    }
}
