/*
 * Binds fourteen tappable text views in two numbered groups and opens PDFpage when one is tapped.
 * Eight have ids unit1 to unit8 and six have ids unit1w to unit6w. Each view gets its own
 * anonymous listener that puts a fixed address into an Intent under "link" and starts PDFpage.
 * These addresses are passed as they stand, with no document-viewer wrapper. The view fields are
 * the only state, and onCreate sets them once.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_english extends ActionBarActivity {
    /**
     * The plain fields u1 to u8 and the w-suffixed u1w to u6w are two separate sequences, and both
     * start at 1.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u1w,u2w,u3w,u4w,u5w,u6w;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the fourteen lookups below, or each returns null.
        setContentView(R.layout.class11_english);

        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);
        u8=(TextView)findViewById(R.id.unit8);
        // The w group has its own ids. Reading unit1 here instead of unit1w would bind the same
        // view twice, and the later setOnClickListener would replace its first listener.
        u1w=(TextView)findViewById(R.id.unit1w);
        u2w=(TextView)findViewById(R.id.unit2w);
        u3w=(TextView)findViewById(R.id.unit3w);
        u4w=(TextView)findViewById(R.id.unit4w);
        u5w=(TextView)findViewById(R.id.unit5w);
        u6w=(TextView)findViewById(R.id.unit6w);

        // Every listener repeats the same three steps, and only the address string differs.
        u1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The address is passed as it stands, without the viewer prefix used on the civics
                // and economics screens.
                String putlink="http://gdurl.com/raRX/viewer";
                // PDFpage is named by class, so the launch never resolves through intent filters.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // The other subject screens use the same "link" key, so every screen hands its
                // address over the same way.
                i.putExtra("link",putlink);
                // It is started from the activity, so Back from PDFpage returns to this list.
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="http://gdurl.com/I0DJ/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="http://gdurl.com/KoIT/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="http://gdurl.com/tjh5/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="http://gdurl.com/LTWH/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="http://gdurl.com/pH3V/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="http://gdurl.com/SXdL/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="http://gdurl.com/UZx8/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        // The second group begins here. u1w is the first of six and is independent of u1 above.
        u1w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="http://gdurl.com/IV1a/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u2w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="http://gdurl.com/M7jc/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u3w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="http://gdurl.com/QYw0/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u4w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="http://gdurl.com/mioI/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u5w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="http://gdurl.com/sxi8/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u6w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // u6w ends the second group. Adding a seventh needs a field, an id in the layout
                // and a listener like this one.
                String putlink="http://gdurl.com/6Dwb/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        }
}
