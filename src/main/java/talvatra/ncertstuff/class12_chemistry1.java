/*
 * Shows units 1 to 9 of a chemistry book and opens PDFpage with that unit's link when a unit is
 * tapped. onCreate sets the layout, binds u1 to u9 to ids unit1 to unit9, and attaches one
 * anonymous listener per view, each building an Intent with the key "link". Each listener holds
 * only its own string, and the listeners share no state.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_chemistry1 extends ActionBarActivity {
    /**
     * Nine fields, each filled once in onCreate and matched by number to a layout id and a PDF
     * name.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups; an id missing from this layout yields null, and the
        // setOnClickListener call on that field throws, aborting onCreate.
        setContentView(R.layout.class12_chemistry1);
        u1 = (TextView)findViewById(R.id.unit1);
        u2 = (TextView)findViewById(R.id.unit2);
        u3 = (TextView)findViewById(R.id.unit3);
        u4 = (TextView)findViewById(R.id.unit4);
        u5 = (TextView)findViewById(R.id.unit5);
        u6 = (TextView)findViewById(R.id.unit6);
        u7 = (TextView)findViewById(R.id.unit7);
        u8 = (TextView)findViewById(R.id.unit8);
        u9 = (TextView)findViewById(R.id.unit9);

        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The PDF address is passed as the url parameter of an embedded viewer address,
                // and the file name is the unit number, so u1 gives 1.pdf and u9 gives 9.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Chemistry.ChemistryI/1.pdf";
                // getBaseContext serves as the context for this explicit Intent, which is built
                // anew on each click.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // "link" is the only extra, so code that reads it must use the same key string.
                i.putExtra("link",putlink);
                // The activity is launched from this activity, so no new-task flag is needed.
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Chemistry.ChemistryI/2.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Chemistry.ChemistryI/3.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Chemistry.ChemistryI/4.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handlers differ only in the trailing number of this address; keeping that
                // number in step with the field and view id is what ties a tap to the right file.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Chemistry.ChemistryI/5.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Chemistry.ChemistryI/6.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Chemistry.ChemistryI/7.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Chemistry.ChemistryI/8.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last handler; a tenth unit would need a field, a findViewById call
                // and a listener of its own, because nothing iterates over the units.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Chemistry.ChemistryI/9.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

    }
}
