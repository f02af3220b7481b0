package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_maths1 extends ActionBarActivity {
    TextView u1;
    TextView u2;
    TextView u3;
    TextView u4;
    TextView u5;
    TextView u6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the lookups that follow search only the view
        // tree it creates.
        setContentView(R.layout.class12_maths1);

        // Each id from unit1 to unit6 must exist in the class12_maths1 layout. A missing id leaves
        // its field null, and the matching setOnClickListener below then throws.
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);



        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // These file names carry chapter titles and mix "ch 1" with "ch_2", so each
                // address is written out in full instead of being built from the unit number. Any
                // change to the path after url= points the viewer at a different file.
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Mathematics.MathematicsPartI/Relations%20and%20Functions%20ch%201.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The key "link" is what connects this screen to PDFpage, and it is the same key
                // in all six listeners.
                i.putExtra("link", link);
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Mathematics.MathematicsPartI/Inverse%20Trigonometric%20Functions%20ch_2.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Mathematics.MathematicsPartI/Matrices%20ch_3.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Mathematics.MathematicsPartI/Determinant%20ch%204.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Mathematics.MathematicsPartI/Continuity%20and%20Differentiability%20ch%205.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike units 1 to 5, this file name holds only the chapter number and no title.
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Mathematics.MathematicsPartI/Ch_6.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
    }
}
