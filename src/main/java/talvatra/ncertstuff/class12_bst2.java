/*
 * Handles units 9 to 13 of the second business studies book. onCreate sets the layout, binds u9 to
 * u13 to ids unit9 to unit13, and gives each view a listener that starts PDFpage with a fixed link
 * under the key "link".
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_bst2 extends ActionBarActivity {
    /**
     * The fields are numbered from 9 so that the field, the layout id and the chapter in the link
     * all carry the same number.
     */
    TextView u9,u10,u11,u12,u13;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the unit9 to unit13 lookups search it; a missing id returns
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.class12_bst2);
        u9 = (TextView)findViewById(R.id.unit9);
        u10 = (TextView)findViewById(R.id.unit10);
        u11 = (TextView)findViewById(R.id.unit11);
        u12 = (TextView)findViewById(R.id.unit12);
        u13 = (TextView)findViewById(R.id.unit13);

        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The PDF name here is "chapter 9.pdf" with its space percent-encoded as %20,
                // unlike the bare numbers used for the first book; u10 to u13 follow as
                // "chapter%2010.pdf" through "chapter%2013.pdf".
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.BusinessStudies.BussinessStudiesII/chapter%209.pdf";
                // A new Intent is built per tap, so each launch carries only this chapter's link.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.BusinessStudies.BussinessStudiesII/chapter%2010.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.BusinessStudies.BussinessStudiesII/chapter%2011.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.BusinessStudies.BussinessStudiesII/chapter%2012.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last handler; a unit 14 would need its own field, lookup and
                // listener.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.BusinessStudies.BussinessStudiesII/chapter%2013.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

    }
}
