/*
 * Shows six tappable unit labels for a Class 9 civics book and opens the address for the tapped
 * unit in the PDFpage activity. onCreate inflates the class9_civics layout, finds unit1 to unit6,
 * and gives each label its own click listener, which passes one fixed address to PDFpage under the
 * extra key "link".
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class9_civics extends ActionBarActivity {

    /**
     * Six labels, one per unit; each field's number matches the layout id it is bound to and the
     * listener attached to it below.
     */
    TextView unitView1,unitView2,unitView3,unitView4,unitView5,unitView6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, and each of the six ids must exist in it; a
        // missing id makes the lookup return null, and setOnClickListener then throws.
        setContentView(R.layout.class9_civics);

        unitView1 = (TextView)findViewById(R.id.unit1);
        unitView2 = (TextView)findViewById(R.id.unit2);
        unitView3 = (TextView)findViewById(R.id.unit3);
        unitView4 = (TextView)findViewById(R.id.unit4);
        unitView5 = (TextView)findViewById(R.id.unit5);
        unitView6 = (TextView)findViewById(R.id.unit6);

        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each unit here points to its own short viewer address with no unit number in it,
                // so the mapping from unit to document lives only in these string literals and
                // cannot be derived from the unit number.
                String putlink ="http://gdurl.com/Lxjn/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="http://gdurl.com/twOT/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="http://gdurl.com/LP4G/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="http://gdurl.com/oM6N/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="http://gdurl.com/Qybg/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="http://gdurl.com/EAna/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                // The sixth unit launches the same way as the others; where the labels appear on
                // screen is decided by the layout, not by this code.
                startActivity(i);
            }
        });
    }
}
