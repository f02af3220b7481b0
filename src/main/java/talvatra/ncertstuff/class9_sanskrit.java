/*
 * Shows twelve tappable text entries and opens one chapter PDF for each. onCreate inflates the
 * layout and looks up each entry by id. It then attaches a listener that builds the chapter's
 * viewer address and hands it to PDFpage under the "link" extra. Every listener follows the same
 * steps; only the file name at the end of the address differs.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class9_sanskrit extends ActionBarActivity {
    /**
     * unitView1 to unitView12 are bound to ids unit1 to unit12, and field number N opens chapter
     * N. They are set once during onCreate.
     */
    TextView unitView1;
    TextView unitView2;
    TextView unitView3;
    TextView unitView4;
    TextView unitView5;
    TextView unitView6;
    TextView unitView7;
    TextView unitView8;
    TextView unitView9;
    TextView unitView10;
    TextView unitView11;
    TextView unitView12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the layout is attached, so the support action bar is ready
        // for it.
        super.onCreate(savedInstanceState);
        // The layout must be attached before the lookups below, because findViewById searches only
        // the current content view and returns null until one exists.
        setContentView(R.layout.class9_sanskrit);
        // Every id must exist in the layout and belong to a TextView. Otherwise the cast throws,
        // or a null field makes the later setOnClickListener throw.
        unitView1=(TextView)findViewById(R.id.unit1);
        unitView2=(TextView)findViewById(R.id.unit2);
        unitView3=(TextView)findViewById(R.id.unit3);
        unitView4=(TextView)findViewById(R.id.unit4);
        unitView5=(TextView)findViewById(R.id.unit5);
        unitView6=(TextView)findViewById(R.id.unit6);
        unitView7=(TextView)findViewById(R.id.unit7);
        unitView8=(TextView)findViewById(R.id.unit8);
        unitView9=(TextView)findViewById(R.id.unit9);
        unitView10=(TextView)findViewById(R.id.unit10);
        unitView11=(TextView)findViewById(R.id.unit11);
        unitView12=(TextView)findViewById(R.id.unit12);
        // The listener is an anonymous inner class, so it can call getBaseContext and
        // startActivity on the enclosing activity.
        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only chapter 1 uses lower-case "chap" with no hyphen and no padding. Chapters 2
                // to 12 use "Chap-" with a two-digit number, so unitView7 opens Chap-07.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Sanskrit.ShemushiPrathmoBhag/chap1.pdf";
                // PDFpage is named by class, so the intent goes straight to it within this app.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // The address travels as a string extra under "link", and the receiving side must
                // read that same key.
                i.putExtra("link",putlink);
                // The new activity is stacked above this list, and returning from it shows the
                // list again.
                startActivity(i);
            }
        });
        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here on, zero padding keeps each number two digits wide: 2 becomes 02, and
                // 10 stays 10.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Sanskrit.ShemushiPrathmoBhag/Chap-02.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Sanskrit.ShemushiPrathmoBhag/Chap-03.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Sanskrit.ShemushiPrathmoBhag/Chap-04.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Sanskrit.ShemushiPrathmoBhag/Chap-05.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Sanskrit.ShemushiPrathmoBhag/Chap-06.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Sanskrit.ShemushiPrathmoBhag/Chap-07.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Sanskrit.ShemushiPrathmoBhag/Chap-08.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Sanskrit.ShemushiPrathmoBhag/Chap-09.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Sanskrit.ShemushiPrathmoBhag/Chap-10.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Sanskrit.ShemushiPrathmoBhag/Chap-11.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unitView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last entry. A new chapter needs its own field, a layout id, a lookup
                // and a listener like this one.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.Sanskrit.ShemushiPrathmoBhag/Chap-12.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
