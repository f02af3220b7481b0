/*
 * Opens one of ten chapter PDFs when the matching text view is tapped. onCreate first sets the
 * class11_civics2 layout, then binds the ten views by id and attaches a separate anonymous
 * listener to each. A listener puts a fixed Google Docs viewer address into an Intent under "link"
 * and starts PDFpage. The listeners share nothing except the enclosing activity.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_civics2 extends ActionBarActivity {
    /**
     * The fields are assigned once in onCreate and are not read after the listeners are set.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other activities here look up the same unitN ids, but each lookup searches only this
        // activity's own content view, so the shared names do not clash.
        setContentView(R.layout.class11_civics2);

        // A missing id leaves the field null, and the setOnClickListener call below would then
        // throw NullPointerException.
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);
        u8=(TextView)findViewById(R.id.unit8);
        u9=(TextView)findViewById(R.id.unit9);
        u10=(TextView)findViewById(R.id.unit10);

        // Each tap builds a new Intent, and no state carries over between taps.
        u1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The file name tracks the unit number, chapN for unitN, so tapping unit1 sends
                // the address ending in chap1.pdf inside the viewer's url parameter.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.IndiaConstitutionatWork/chap1.pdf";
                // This is an explicit Intent: PDFpage is named by class, so the target never
                // depends on other installed apps.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // The address travels only as the "link" string extra, and a receiver must read
                // that key.
                i.putExtra("link",putlink);
                // This activity is not finished, so Back from PDFpage returns to this list.
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.IndiaConstitutionatWork/chap2.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.IndiaConstitutionatWork/chap3.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.IndiaConstitutionatWork/chap4.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.IndiaConstitutionatWork/chap5.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.IndiaConstitutionatWork/chap6.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Tapping unit7 sends the address ending in chap7.pdf. The string is not checked
                // here, so a wrong name shows up only when that unit is opened.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.IndiaConstitutionatWork/chap7.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.IndiaConstitutionatWork/chap8.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.IndiaConstitutionatWork/chap9.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The two-digit suffix is written as is, chap10, with no padding of the earlier
                // numbers to match it.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.PoliticalScience.IndiaConstitutionatWork/chap10.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

    }
}
