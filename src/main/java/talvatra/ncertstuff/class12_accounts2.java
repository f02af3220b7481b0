/*
 * Offers six units of a second accountancy part as TextViews and opens PDFpage with the tapped
 * unit's document address. onCreate inflates the layout, looks up unit1 to unit6 and attaches one
 * listener per view; each listener carries its own constant address, and the listeners share no
 * state.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_accounts2 extends ActionBarActivity {
    /**
     * There are six fields here, against five in the first part. The layout must define unit6, or
     * u6 is null and attaching its listener below throws NullPointerException.
     */
    TextView u1,u2,u3,u4,u5,u6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class12_accounts2);
        u1 = (TextView) findViewById(R.id.unit1);
        u2 = (TextView) findViewById(R.id.unit2);
        u3 = (TextView) findViewById(R.id.unit3);
        u4 = (TextView) findViewById(R.id.unit4);
        u5 = (TextView) findViewById(R.id.unit5);
        u6 = (TextView) findViewById(R.id.unit6);
        // The addresses follow one numbered pattern: the view with id unitN opens Chapter-N.pdf in
        // the same folder, so u4 leads to Chapter-4.pdf.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Accountancy.AccountancyPartII/Chapter-1.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // PDFpage receives the address only through the link extra. A new Intent is made
                // on every tap, so repeated taps start repeated PDFpage instances under the
                // default launch mode.
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Accountancy.AccountancyPartII/Chapter-2.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Accountancy.AccountancyPartII/Chapter-3.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Accountancy.AccountancyPartII/Chapter-4.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Accountancy.AccountancyPartII/Chapter-5.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
        // The sixth listener ends the numbered run with Chapter-6.pdf; a seventh chapter would
        // need its own view, field and listener added the same way.
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink ="https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_12.Accountancy.AccountancyPartII/Chapter-6.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });
    }

}
