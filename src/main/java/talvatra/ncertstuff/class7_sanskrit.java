/*
 * Shows a list of fifteen Sanskrit chapter rows and opens the chosen chapter's PDF in PDFpage.
 * onCreate inflates the class7_sanskrit layout, finds the rows by the ids unit1 to unit15 and
 * attaches one listener to each. A listener combines a fixed Google Docs gview prefix with the
 * chapter's PDF address, stores the result as the "link" extra and starts PDFpage. The listeners
 * share no state, and each one differs only in the file name it uses.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Has the same structure as the mathematics chapter list, with its own layout and its own set of
 * PDF addresses. The two classes share no code.
 */
public class class7_sanskrit extends ActionBarActivity {
    /**
     * Package-private view references that onCreate fills in. A reference stays null if its id is
     * absent from the layout.
     */
    TextView unit1Button;
    TextView unit2Button;
    TextView unit3Button;
    TextView unit4Button;
    TextView unit5Button;
    TextView unit6Button;
    TextView unit7Button;
    TextView unit8Button;
    TextView unit9Button;
    TextView unit10Button;
    TextView unit11Button;
    TextView unit12Button;
    TextView unit13Button;
    TextView unit14Button;
    TextView unit15Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else in onCreate so the framework can finish setting
        // up the activity. Android raises an error if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose rows are looked up next. The mathematics list looks up the
        // same unit ids against its own layout, and findViewById only searches the hierarchy set
        // here.
        setContentView(R.layout.class7_sanskrit);
        // A failed lookup leaves a null field and makes the matching setOnClickListener call
        // throw, and a view of another type makes the cast fail. The layout must therefore hold
        // fifteen TextViews with these ids.
        unit1Button=(TextView) findViewById(R.id.unit1);
        unit2Button=(TextView) findViewById(R.id.unit2);
        unit3Button=(TextView) findViewById(R.id.unit3);
        unit4Button=(TextView) findViewById(R.id.unit4);
        unit5Button=(TextView) findViewById(R.id.unit5);
        unit6Button=(TextView) findViewById(R.id.unit6);
        unit7Button=(TextView) findViewById(R.id.unit7);
        unit8Button=(TextView) findViewById(R.id.unit8);
        unit9Button=(TextView) findViewById(R.id.unit9);
        unit10Button=(TextView) findViewById(R.id.unit10);
        unit11Button=(TextView) findViewById(R.id.unit11);
        unit12Button=(TextView) findViewById(R.id.unit12);
        unit13Button=(TextView) findViewById(R.id.unit13);
        unit14Button=(TextView) findViewById(R.id.unit14);
        unit15Button=(TextView) findViewById(R.id.unit15);
        // Anonymous listener classes keep a reference to the enclosing activity. That is why
        // getBaseContext and startActivity below resolve to this activity's methods.
        unit1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The url parameter receives the raw PDF address, so for chapter 1 the full link
                // ends in class_7.Sanskrit.Ruchira/Chap-01n.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-01n.pdf";
                // This is an explicit Intent: PDFpage.class fixes the target, and the context only
                // anchors the launch.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // The "link" extra is the only data handed over, and the receiving screen has to
                // read it under the same name.
                i.putExtra("link",putlink);
                // Starts a new PDFpage on every tap. Nothing here checks whether one is already
                // open or whether the address can be reached.
                startActivity(i);
            }
        });
        unit2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File names use a two-digit, zero-padded chapter number followed by n, so chapter
                // 2 becomes Chap-02n.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-02n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-03n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-04n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-05n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-06n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-07n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-08n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-09n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From chapter 10 on, the number fills both digits with no padding, as in
                // Chap-10n.pdf here.
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-10n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-11n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-12n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-13n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-14n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        unit15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final row maps to Chap-15n.pdf. A further chapter would need its own field,
                // an id in the layout and a listener.
                String putlink="https://docs.google.com/gview?embedded=true&url=" +
                        "http://textbooks.example/class_7.Sanskrit.Ruchira/Chap-15n.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }
}
