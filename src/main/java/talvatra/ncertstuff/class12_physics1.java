package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_physics1 extends ActionBarActivity {
    /**
     * Nine labels for units 1 to 9. They are null until onCreate assigns them, and each number
     * matches the chapter its listener opens.
     */
    TextView u1;
    TextView u2;
    TextView u3;
    TextView u4;
    TextView u5;
    TextView u6;
    TextView u7;
    TextView u8;
    TextView u9;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Without it, findViewById returns null, and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.class12_physics1);

       // Each id from unit1 to unit9 must exist in the class12_physics1 layout. A missing one
       // leaves its field null and makes its listener call below throw.
       u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);
        u8=(TextView)findViewById(R.id.unit8);
        u9=(TextView)findViewById(R.id.unit9);
        // The listeners are attached right after the lookups, in unit order. Their order does not
        // affect behaviour, because each one is tied to its own label.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Spaces in the PDF path are already written as %20 inside the viewer URL. Tapping
                // unit1 opens Chapter%201.pdf, tapping unit5 opens Chapter%205.pdf, and so on.
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Physics.PhysicsPartI/Chapter%201.pdf";
                // The Intent names PDFpage directly. A fresh Intent per tap keeps one tap's link
                // from reaching another.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // PDFpage gets the address only through this extra, so the key "link" must match
                // the key it reads.
                i.putExtra("link", link);
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Physics.PhysicsPartI/Chapter%202.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Physics.PhysicsPartI/Chapter%203.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Physics.PhysicsPartI/Chapter%204.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Physics.PhysicsPartI/Chapter%205.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Physics.PhysicsPartI/Chapter%206.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });

        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Physics.PhysicsPartI/Chapter%207.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Physics.PhysicsPartI/Chapter%208.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike units 1 to 8, this address uses the PhysicsPartII folder. The file name
                // still follows the Chapter%20N.pdf pattern, here with N = 9.
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Physics.PhysicsPartII/Chapter%209.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });



    }
}
