/*
 * Shows a screen of six tappable unit labels, and a tap on one of them opens the matching
 * macroeconomics chapter PDF. onCreate sets the layout, looks up the six labels by id and gives
 * each its own click listener. Each listener builds a fixed viewer address, puts it in an Intent
 * under the key "link" and starts PDFpage. The listeners share no state, so the only order the
 * code needs is that the layout is set before the lookups.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_macroeco extends ActionBarActivity {
    /**
     * Labels for unit1 to unit6. They stay null until onCreate looks them up, and each field's
     * number is the chapter number its listener opens.
     */
    TextView u1;
    TextView u2;
    TextView u3;
    TextView u4;
    TextView u5;
    TextView u6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without the layout those calls return
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.class12_macroeco);

        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);



        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The PDF address sits inside the viewer URL after url=, with spaces already
                // written as %20. Tapping unit1 opens Chapter%201.pdf, unit4 opens
                // Chapter%204.pdf, and so on up to 6.
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Economics.Macroeconomics/Chapter%201.pdf";
                // The Intent names PDFpage directly. A fresh Intent is built on each tap, so no
                // extras carry over from an earlier tap.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // PDFpage receives the address only through this extra, so the key "link" must
                // match the one PDFpage reads.
                i.putExtra("link", link);
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Economics.Macroeconomics/Chapter%202.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Economics.Macroeconomics/Chapter%203.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Economics.Macroeconomics/Chapter%204.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Economics.Macroeconomics/Chapter%205.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link="https://docs.google.com/gview?embedded=true&url=http://pdfbooks.example/class_12.Economics.Macroeconomics/Chapter%206.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", link);
                startActivity(i);
            }
        });
    }
}
