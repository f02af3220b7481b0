/*
 * Lists five economics units and opens the PDFpage activity for whichever one is tapped. onCreate
 * inflates its layout, finds the views unit1 to unit5, and attaches a separate listener to each.
 * Each listener wraps a fixed chapter PDF address in a Google Docs viewer URL and sends it as the
 * Intent extra "link".
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class10_economics extends ActionBarActivity {
    /**
     * These are filled in onCreate only so the listeners can be attached. No other code in the
     * class reads them.
     */
    TextView u1,u2,u3,u4,u5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, or they return null and the
        // listener setup fails.
        setContentView(R.layout.class10_economics);
        u1= (TextView) findViewById(R.id.unit1);
        u2= (TextView) findViewById(R.id.unit2);
        u3= (TextView) findViewById(R.id.unit3);
        u4= (TextView) findViewById(R.id.unit4);
        u5= (TextView) findViewById(R.id.unit5);

        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each unit points at a file named after its topic, not a chapter number, so the
                // addresses follow no pattern and each must be edited by hand. %20 encodes a space
                // in the file name.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.UnderstandingEconomicDevelopment/Development%20K-I.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.UnderstandingEconomicDevelopment/Sectors%20K-II.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every space in this name becomes %20, so the file decodes to "Money and Credit
                // K-III.pdf".
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.UnderstandingEconomicDevelopment/Money%20and%20Credit%20K-III.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.UnderstandingEconomicDevelopment/Globalisation%20and%20India%20K-IV.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fifth name has no numeral after K, unlike the four above. It is passed on
                // exactly as written.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_10.SocialScience.UnderstandingEconomicDevelopment/Consumers%20K.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
