/*
 * Shows ten tappable units for one class 9 English reader and, when a unit is tapped, opens
 * PDFpage with a viewer address for that unit's chapter PDF. onCreate inflates the layout, looks
 * up the ten TextViews by ids unit1 to unit10, and gives each one its own click listener. Every
 * listener builds a fixed string, puts it in an Intent extra named "link" and starts PDFpage. No
 * other state passes between the two screens.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class9_english1 extends ActionBarActivity {
    /**
     * Plain TextViews serve as the tap targets; field N is bound to id unitN, and that same N
     * picks the chapter file chN.pdf in its listener.
     */
    TextView unitButton1,unitButton2,unitButton3,unitButton4,unitButton5,unitButton6,unitButton7,unitButton8,unitButton9,unitButton10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because lookups search the
        // content view; called earlier they return null, and the first setOnClickListener below
        // would throw a NullPointerException.
        setContentView(R.layout.class9_english1);

        // Each lookup is cast to TextView, so the views with ids unit1 to unit10 in this layout
        // must be TextViews or subclasses; a missing id gives null and a crash when its listener
        // is set.
        unitButton1=(TextView)findViewById(R.id.unit1);
        unitButton2=(TextView)findViewById(R.id.unit2);
        unitButton3=(TextView)findViewById(R.id.unit3);
        unitButton4=(TextView)findViewById(R.id.unit4);
        unitButton5=(TextView)findViewById(R.id.unit5);
        unitButton6=(TextView)findViewById(R.id.unit6);
        unitButton7=(TextView)findViewById(R.id.unit7);
        unitButton8=(TextView)findViewById(R.id.unit8);
        unitButton9=(TextView)findViewById(R.id.unit9);
        unitButton10=(TextView)findViewById(R.id.unit10);

        // Each listener is its own anonymous class holding a hard-coded string rather than a
        // computed one, so adding or renumbering a unit means adding a field, a lookup and a
        // listener block.
        unitButton1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The address is the document viewer with embedded=true, followed by the textbook
                // PDF's own URL as the url parameter; for unit 1 the tail is ch1.pdf, and the
                // other nine links differ only in that number.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.English.MomentsSupplimentaryReader/ch1.pdf";
                // The intent names PDFpage by class, so the target is started directly and is not
                // resolved through an action.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                // The list activity stays on the back stack under the new screen, so pressing back
                // returns here.
                startActivity(i);

            }
        });
        unitButton2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.English.MomentsSupplimentaryReader/ch2.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.English.MomentsSupplimentaryReader/ch3.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.English.MomentsSupplimentaryReader/ch4.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.English.MomentsSupplimentaryReader/ch5.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.English.MomentsSupplimentaryReader/ch6.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.English.MomentsSupplimentaryReader/ch7.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.English.MomentsSupplimentaryReader/ch8.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.English.MomentsSupplimentaryReader/ch9.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });
        unitButton10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Unit 10 is the last entry; its file is ch10.pdf, a two-digit number with no
                // padding, matching ch1 to ch9 above.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_9.English.MomentsSupplimentaryReader/ch10.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);                   // PDF Actually takes the link of a file
                startActivity(i);

            }
        });

    }
}
