/*
 * Shows units 1 to 8 of a business studies book and opens PDFpage with a fixed link when one of
 * them is tapped. onCreate sets the layout, binds u1 to u8 to ids unit1 to unit8 and attaches one
 * anonymous click listener per view. Each listener passes its link to PDFpage under the key
 * "link". The listeners share no state.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_bst1 extends ActionBarActivity {
    /**
     * Eight fields cover units 1 to 8; class12_bst2 continues the numbering at u9.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups, which return null for ids not in this layout, and a
        // null field would make its setOnClickListener call throw.
        setContentView(R.layout.class12_bst1);
        u1 = (TextView)findViewById(R.id.unit1);
        u2 = (TextView)findViewById(R.id.unit2);
        u3 = (TextView)findViewById(R.id.unit3);
        u4 = (TextView)findViewById(R.id.unit4);
        u5 = (TextView)findViewById(R.id.unit5);
        u6 = (TextView)findViewById(R.id.unit6);
        u7 = (TextView)findViewById(R.id.unit7);
        u8 = (TextView)findViewById(R.id.unit8);

        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each link puts a PDF address into the url query parameter of an embedded viewer
                // address, and the PDF file name is the unit number: u1 gives 1.pdf and, traced
                // the same way, u8 gives 8.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.BusinessStudies.BussinessStudiesI/1.pdf";
                // A fresh explicit Intent is built per click and carries only this unit's link to
                // PDFpage.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // The string "link" is the only key used, so reading code must use the same key.
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.BusinessStudies.BussinessStudiesI/2.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.BusinessStudies.BussinessStudiesI/3.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler has the same shape as the others: only the trailing number in the
                // inner address changes, here 4.pdf for the fourth unit.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.BusinessStudies.BussinessStudiesI/4.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.BusinessStudies.BussinessStudiesI/5.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.BusinessStudies.BussinessStudiesI/6.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.BusinessStudies.BussinessStudiesI/7.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last handler; adding a unit 9 here would need a new field, lookup
                // and listener, because the handlers are written out one by one rather than
                // generated.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.BusinessStudies.BussinessStudiesI/8.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
