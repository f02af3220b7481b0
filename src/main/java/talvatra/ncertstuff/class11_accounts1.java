/*
 * Presents eight chapter entries and opens the matching chapter PDF on a tap. onCreate inflates
 * the layout, resolves the TextViews unit1 to unit8, and attaches one click listener to each.
 * Every listener starts PDFpage with a fixed address in the extra "link". Each address embeds a
 * PDF path ending in Chap-N-Final.pdf inside an online document viewer URL.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_accounts1 extends ActionBarActivity {
    /**
     * Each unitN field holds the TextView with layout id unitN; the fields are set in onCreate,
     * where their listeners are attached.
     */
    TextView unit1View;
    TextView unit2View;
    TextView unit3View;
    TextView unit4View;
    TextView unit5View;
    TextView unit6View;
    TextView unit7View;
    TextView unit8View;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups that follow; otherwise findViewById returns
        // null for every id.
        setContentView(R.layout.class11_accounts1);
        // Each cast assumes the id names a TextView. A missing id leaves the field null, and
        // attaching its listener then throws NullPointerException.
        unit1View=(TextView)findViewById(R.id.unit1);
        unit2View=(TextView)findViewById(R.id.unit2);
        unit3View=(TextView)findViewById(R.id.unit3);
        unit4View=(TextView)findViewById(R.id.unit4);
        unit5View=(TextView)findViewById(R.id.unit5);
        unit6View=(TextView)findViewById(R.id.unit6);
        unit7View=(TextView)findViewById(R.id.unit7);
        unit8View=(TextView)findViewById(R.id.unit8);

        // The anonymous listener holds a reference to this activity, which supplies
        // getBaseContext() and startActivity() below.
        unit1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chapter numbers here are plain rather than zero-padded and carry a -Final
                // suffix: unit3 opens Chap-3-Final.pdf, and unit8 opens Chap-8-Final.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_11.Accountancy.FinancialAccountingI/Chap-1-Final.pdf";
                // The Intent targets PDFpage by class, so it resolves within this app's package
                // and needs no intent filter.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // "link" is the extra name PDFpage reads the address from; renaming it on one side
                // only leaves PDFpage without an address.
                i.putExtra("link", putlink);
                // Starting from the activity context lets PDFpage open in this task without
                // FLAG_ACTIVITY_NEW_TASK.
                startActivity(i);
            }
        });
        unit2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_11.Accountancy.FinancialAccountingI/Chap-2-Final.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_11.Accountancy.FinancialAccountingI/Chap-3-Final.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_11.Accountancy.FinancialAccountingI/Chap-4-Final.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_11.Accountancy.FinancialAccountingI/Chap-5-Final.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_11.Accountancy.FinancialAccountingI/Chap-6-Final.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_11.Accountancy.FinancialAccountingI/Chap-7-Final.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        unit8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last entry. Adding a chapter takes a field, a unit9 id in the
                // layout, a lookup, and a listener pointing at Chap-9-Final.pdf.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://pdfhost.example/class_11.Accountancy.FinancialAccountingI/Chap-8-Final.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

    }
}
