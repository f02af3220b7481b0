/*
 * Lists five units as TextViews and, on a tap, opens PDFpage with that unit's document address
 * passed in the Intent. onCreate inflates the layout, finds unit1 to unit5 and gives each view a
 * listener that holds a fixed address string; nothing else is stored or shared.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_accounts1 extends ActionBarActivity {
    /**
     * Bound in order to ids unit1 to unit5, so u3 is the view with id unit3 and it opens the third
     * chapter address.
     */
    TextView u1,u2,u3,u4,u5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class12_accounts1);
        u1 = (TextView) findViewById(R.id.unit1);
        u2 = (TextView) findViewById(R.id.unit2);
        u3 = (TextView) findViewById(R.id.unit3);
        u4 = (TextView) findViewById(R.id.unit4);
        u5 = (TextView) findViewById(R.id.unit5);
        // Each address is a viewer URL with embedded=true, and its url parameter names a PDF;
        // spaces in the file name are already written as %20, so the string is passed on exactly
        // as typed.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Accountancy.AccountancyI/1-Ch.%20(Not%20for%20profit%20organisation)(Ver-3.).pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // The address travels only as the String extra under the key link, so this key
                // must stay the same as the one PDFpage reads.
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Accountancy.AccountancyI/2-Ch.%20(Partnership%20Firm-Basic%20Concepts%20(Ver.-5).pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Accountancy.AccountancyI/3-Ch.%20(Admission%20of%20a%20Partner)%20(Ver.-4).pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Accountancy.AccountancyI/4-Ch.%20(Reconstitution%20of%20Partnership%20(Version.-3).pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fifth unit follows the same pattern. Nothing here loops over the units, so
                // adding one means a new view id in the layout, a new field and a new listener.
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Accountancy.AccountancyI/5-Ch.%20(Dissolution%20of%20a%20Partner%20(Ver.-4).pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }

}
