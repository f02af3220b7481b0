/*
 * Builds a screen of 24 tappable text views, each of which opens PDFpage with its own fixed
 * address string. onCreate inflates the class3_evs layout and looks up views unit1 through unit24
 * into matching fields. It then gives each view an anonymous click listener. On a tap, the
 * listener puts the address into an Intent extra under the key "link" and starts PDFpage. The
 * fields are used only between the lookup step and the listener wiring, and no state changes after
 * onCreate returns.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class3_evs extends ActionBarActivity {
    /**
     * Views for units 1 to 16. The number in each field name matches the id suffix it is looked up
     * by and the listener it receives, so unitButtonN refers to R.id.unitN.
     */
    TextView unitButton1,unitButton2,unitButton3,unitButton4
            ,unitButton5,unitButton6,unitButton7,unitButton8,
            unitButton9,unitButton10,unitButton11,unitButton12,
            unitButton13,unitButton14,unitButton15,unitButton16;
    /**
     * Views for units 17 to 24. They are declared separately but handled exactly like the first
     * group, and all 24 stay null until onCreate assigns them.
     */
    TextView unitButton17,unitButton18,unitButton19,
            unitButton20,unitButton21,unitButton22,
            unitButton23,unitButton24;
    /**
     * Runs on every creation of the activity, including a recreation after a configuration change.
     * All lookups and listeners are rebuilt from scratch each time, and no saved state is read
     * back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the support-library base activity finishes its own
        // setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Until then there is no view
        // hierarchy, and every lookup would return null.
        setContentView(R.layout.class3_evs);
        // Each lookup casts to TextView, so the layout must hold a TextView or a subclass under
        // this id, or a ClassCastException is thrown. If the id is absent from class3_evs, the
        // result is null and the matching setOnClickListener call below throws a
        // NullPointerException.
        unitButton1 = (TextView)findViewById(R.id.unit1);
        unitButton2 = (TextView)findViewById(R.id.unit2);
        unitButton3 = (TextView)findViewById(R.id.unit3);
        unitButton4 = (TextView)findViewById(R.id.unit4);
        unitButton5 = (TextView)findViewById(R.id.unit5);
        unitButton6 = (TextView)findViewById(R.id.unit6);
        unitButton7 = (TextView)findViewById(R.id.unit7);
        unitButton8 = (TextView)findViewById(R.id.unit8);
        unitButton9 = (TextView)findViewById(R.id.unit9);
        unitButton10 = (TextView)findViewById(R.id.unit10);
        unitButton11 = (TextView)findViewById(R.id.unit11);
        unitButton12 = (TextView)findViewById(R.id.unit12);
        unitButton13 = (TextView)findViewById(R.id.unit13);
        unitButton14 = (TextView)findViewById(R.id.unit14);
        unitButton15 = (TextView)findViewById(R.id.unit15);
        unitButton16 = (TextView)findViewById(R.id.unit16);
        unitButton17 = (TextView)findViewById(R.id.unit17);
        unitButton18 = (TextView)findViewById(R.id.unit18);
        unitButton19 = (TextView)findViewById(R.id.unit19);
        unitButton20 = (TextView)findViewById(R.id.unit20);
        unitButton21 = (TextView)findViewById(R.id.unit21);
        unitButton22 = (TextView)findViewById(R.id.unit22);
        unitButton23 = (TextView)findViewById(R.id.unit23);
        // unit24 is the last id looked up. Adding a unit means adding a field, a lookup here and a
        // listener below, all with the same number.
        unitButton24 = (TextView)findViewById(R.id.unit24);




        // All 24 listeners follow one pattern: build an explicit Intent for PDFpage, attach one
        // string under "link", and start it. Only the string differs, so changing a unit's target
        // means changing just its putlink value.
        unitButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passed as is, with no check or rewrite, so the string set here is exactly what
                // PDFpage receives.
                String putlink="http://gdurl.com/LFVG/viewer";
                // getBaseContext() only supplies the package for resolving PDFpage.class. The
                // launch itself goes through the enclosing activity's startActivity, since the
                // anonymous listener has no such method of its own.
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                // Extras are looked up by exact name, so any change to the key "link" must also be
                // made on the receiving side.
                i.putExtra("link",putlink);
                // This activity is not finished here, so PDFpage opens on top of it. Returning
                // from PDFpage lands back on the unit list with its listeners still attached.
                startActivity(i);
            }
        });
        unitButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/MzBV/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/SWQX/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/ok7C/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/0GuD/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/M3fI/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/D31E/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/l4q7/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/JLnR/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/P2U3/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // Unit 11 onward repeats the same pattern. The address string is the only per-unit data,
        // so a wrong id or a duplicated string here would silently open another unit's document.
        unitButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/7t_B/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/tr3H/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/UqR3/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/RLLf/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/FcWV/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/sa44/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // First listener of the second field group. It relies on unitButton17 having been assigned
        // from R.id.unit17 above, like every other field in that group.
        unitButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/sIaA/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/lq3y/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/vxdZ/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/7GmD/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/R04w/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/roLp/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/kcQl/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // Last of the 24 listeners. After it, onCreate returns, and from then on the screen only
        // reacts to taps.
        unitButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String putlink="http://gdurl.com/8Un1/viewer";
                Intent i = new Intent(getBaseContext(),
                        PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

    }
}
