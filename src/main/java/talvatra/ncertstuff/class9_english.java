/*
 * Shows eleven tappable unit labels for a Class 9 English book and opens the tapped unit's
 * document in the PDFpage activity. onCreate inflates the class9_english layout, looks up unit1 to
 * unit11, and gives each label its own anonymous click listener. Each listener builds an Intent
 * for PDFpage, attaches one fixed address as the String extra "link", and starts it. The listeners
 * share no state beyond the activity itself.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class9_english extends ActionBarActivity {

    /**
     * Eleven labels, bound in order to ids unit1 to unit11; each is assigned once in onCreate and
     * read only to attach its listener.
     */
    TextView unitView1,unitView2,unitView3,unitView4,unitView5,unitView6,unitView7,unitView8,unitView9,unitView10,unitView11;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, since findViewById searches only the content
        // view set here; looked up earlier, every field would be null.
        setContentView(R.layout.class9_english);

        unitView1 = (TextView)findViewById(R.id.unit1);
        unitView2 = (TextView)findViewById(R.id.unit2);
        unitView3 = (TextView)findViewById(R.id.unit3);
        unitView4 = (TextView)findViewById(R.id.unit4);
        unitView5 = (TextView)findViewById(R.id.unit5);
        unitView6 = (TextView)findViewById(R.id.unit6);
        unitView7 = (TextView)findViewById(R.id.unit7);
        unitView8 = (TextView)findViewById(R.id.unit8);
        unitView9 = (TextView)findViewById(R.id.unit9);
        unitView10 = (TextView)findViewById(R.id.unit10);
        unitView11 = (TextView)findViewById(R.id.unit11);

        // Each listener is bound to one label, so the View argument is ignored and the unit is
        // fixed by the field the listener was attached to.
        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These short viewer addresses carry no unit number, so the only record of which
                // document belongs to which unit is this pairing of field and literal; changing a
                // unit's document means editing its literal here.
                String putlink = "http://gdurl.com/AfVQ/viewer";
                // Every screen in this set uses the same key "link", so PDFpage receives its
                // address the same way whichever list it was opened from.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/3RGV/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/7tE6/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/JpTT/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/mdgd/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/Jkof/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/g9_m/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/VZgA/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/r6jS/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/lBaN/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last unit, unit11, follows the same pattern; a twelfth unit would need a
                // field, a layout id and a listener added together.
                String putlink = "http://gdurl.com/8S9S/viewer";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
