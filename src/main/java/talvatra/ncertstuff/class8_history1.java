/*
 * Lists six history chapters and starts PDFpage with a viewer URL for whichever chapter row is
 * tapped. onCreate inflates the layout, binds the TextViews with ids unit1 to unit6, and gives
 * each one a click listener. A listener wraps its chapter's PDF address in the viewer URL, passes
 * it as the "link" extra, and launches PDFpage.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class8_history1 extends ActionBarActivity {
    TextView u1,u2,u3,u4,u5,u6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls that follow only work once this layout is in place.
        setContentView(R.layout.class8_history1);

        // The six ids must exist as TextViews in this layout. Otherwise a null field or a failed
        // cast stops onCreate.
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);

        // The history files are named by bare number, so row N opens N.pdf inside the
        // OurPastsIIIHistory folder.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked case: this row's "link" value ends in OurPastsIIIHistory/1.pdf, and unit3
                // would end in /3.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.SocialScience.OurPastsIIIHistory/1.pdf";
                // The Intent targets PDFpage explicitly and carries only the one string extra set
                // on the next line.
                Intent i=new Intent(class8_history1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.SocialScience.OurPastsIIIHistory/2.pdf";
                Intent i=new Intent(class8_history1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.SocialScience.OurPastsIIIHistory/3.pdf";
                Intent i=new Intent(class8_history1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.SocialScience.OurPastsIIIHistory/4.pdf";
                Intent i=new Intent(class8_history1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });



        // Rows 5 and 6 follow the same pattern. Only the number before .pdf differs.
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.SocialScience.OurPastsIIIHistory/5.pdf";
                Intent i=new Intent(class8_history1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });


        // This is the last chapter row. A new chapter needs a field, a layout id and a listener
        // added together.
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_8.SocialScience.OurPastsIIIHistory/6.pdf";
                Intent i=new Intent(class8_history1.this.getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });







    }
}
