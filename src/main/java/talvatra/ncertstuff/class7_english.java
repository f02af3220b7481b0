/*
 * Turns taps on ten text rows into requests to view ten named PDFs, one per row. onCreate inflates
 * its own layout, finds the rows by the ids unit1 to unit10, and attaches a listener to each. A
 * listener wraps a PDF address in a Google Docs viewer link and hands it to PDFpage under the
 * extra key "link". The file names carry the chapter number in parentheses followed by a title, so
 * each address is written out in full rather than built from the row number.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class7_english extends ActionBarActivity {
    /**
     * Package-private view fields, filled by the lookups in onCreate and read only there when the
     * listeners are attached.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first; calling findViewById before this point would return null for
        // every row.
        setContentView(R.layout.class7_english);

        // The ids unit1 to unit10 are resolved inside this activity's own layout, so they refer to
        // this screen's rows.
        u1 = (TextView) findViewById(R.id.unit1);
        u2 = (TextView) findViewById(R.id.unit2);
        u3 = (TextView) findViewById(R.id.unit3);
        u4 = (TextView) findViewById(R.id.unit4);
        u5 = (TextView) findViewById(R.id.unit5);
        u6 = (TextView) findViewById(R.id.unit6);
        u7 = (TextView) findViewById(R.id.unit7);
        u8 = (TextView) findViewById(R.id.unit8);
        u9 = (TextView) findViewById(R.id.unit9);
        u10 = (TextView) findViewById(R.id.unit10);

        // The listener ignores its View argument; which PDF opens depends only on which row the
        // listener was attached to.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two literals are joined at compile time into one constant, split at the host
                // name only for line length; %20 in the path stands for a space, so this names the
                // file "(1) Three Questions.pdf".
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks" +
                        ".example/class_7.English.Honeycomb/(1)%20Three%20Questions.pdf";
                // getBaseContext supplies the package used to resolve PDFpage; the Intent names
                // that class directly, so no other app is offered it.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks" +
                        ".example/class_7.English.Honeycomb/(2)%20A%20Gift%20of%20a%20Chappal.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks" +
                        ".example/class_7.English.Honeycomb/(3)%20Gopal%20and%20the%20Hilsa%20Fish.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the longest title in the list; every space in it must stay encoded as
                // %20, or the resulting address would contain raw spaces.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks" +
                        ".example/class_7.English.Honeycomb/(4)%20The%20Ashes%20That%20Made%20Trees%20Bloom.pdf";

                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks" +
                        ".example/class_7.English.Honeycomb/(5)%20Quality.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks" +
                        ".example/class_7.English.Honeycomb/(6)%20Expert%20Detectives.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here "%20-%20" encodes " - ", giving a file name with a spaced hyphen between
                // the two parts of the title.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks" +
                        ".example/class_7.English.Honeycomb/(7)%20Invention%20of%20Vita%20-%20Wonk.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks" +
                        ".example/class_7.English.Honeycomb/(8)%20Fire%20Friend%20and%20Foe.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks" +
                        ".example/class_7.English.Honeycomb/(9)%20A%20Bicycle%20in%20Good%20Repair.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                startActivity(i);
            }

        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The chapter number inside the parentheses is two digits here; nothing pads the
                // shorter ones, so the names go from (9) to (10).
                String putlink="https://docs.google.com/gview?embedded=true&url=http://ncertbooks" +
                        ".example/class_7.English.Honeycomb/(10)%20The%20Story%20of%20Cricket.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);

                // startActivity is called on the enclosing activity, so PDFpage opens above this
                // screen, which stays on the back stack.
                startActivity(i);
            }

        });
    }

}
