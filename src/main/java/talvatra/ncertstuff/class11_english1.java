/*
 * Shows a screen of eight tappable text rows and turns each tap into a PDFpage launch for one
 * chapter of a supplementary English reader. onCreate inflates the layout, looks up the rows by
 * id, and then gives each row its own click listener. The listeners share no state and differ only
 * in the chapter number inside the address they send. That address is a Google Docs viewer URL
 * with embedded=true, whose url parameter carries the chapter PDF's own address.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_english1 extends ActionBarActivity {
    /**
     * Row views for units 1 to 8. They are assigned once in onCreate and read only there, when the
     * listeners are attached.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class11_english1);
        // Lookups must come after setContentView, because before it the activity has no view
        // hierarchy and findViewById returns null. Each id unit1 to unit8 must exist in this
        // layout, or the matching setOnClickListener call below throws a NullPointerException and
        // onCreate stops.
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);
        u8=(TextView)findViewById(R.id.unit8);
        u1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Chapter files here are zero-padded to two digits, so unit 1 maps to Chap-01.pdf
                // and unit 8 to Chap-08.pdf. The inner address is appended without
                // percent-encoding; this works because it holds no & or ? that would split the
                // viewer's query.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.English.SnapshotsSupplReaderEnglish/Chap-01.pdf";
                // The explicit Intent names PDFpage directly. startActivity is called on this
                // activity, so the new screen opens on top of this list in the same task.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The address travels only as a String extra under the key "link", so the
                // receiving activity has to read that exact key.
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.English.SnapshotsSupplReaderEnglish/Chap-02.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.English.SnapshotsSupplReaderEnglish/Chap-03.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.English.SnapshotsSupplReaderEnglish/Chap-04.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.English.SnapshotsSupplReaderEnglish/Chap-05.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.English.SnapshotsSupplReaderEnglish/Chap-06.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.English.SnapshotsSupplReaderEnglish/Chap-07.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This is the last row. A ninth chapter would need a unit9 id in the layout, a
                // field, a lookup and a listener built like this one.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.English.SnapshotsSupplReaderEnglish/Chap-08.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);


            }
        });
    }
}
