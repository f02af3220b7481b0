/*
 * Shows ten chapters as tappable text views and opens PDFpage for the one tapped. onCreate sets
 * the class11_economics layout, binds unit1 to unit10, and gives each view a listener that starts
 * PDFpage with a fixed address in the "link" extra. Each address wraps a PDF in the Google Docs
 * viewer. The PDF file names contain a space written in percent-encoded form.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_economics extends ActionBarActivity {
    /**
     * u1 to u10 correspond to ids unit1 to unit10, and onCreate is the only place that sets them.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes the lookups, because without it every findViewById returns null.
        setContentView(R.layout.class11_economics);
        // A wrong view type throws ClassCastException here. A missing id surfaces as a
        // NullPointerException when its listener is set.
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);
        u8=(TextView)findViewById(R.id.unit8);
        u9=(TextView)findViewById(R.id.unit9);
        u10=(TextView)findViewById(R.id.unit10);

        // The anonymous listener holds the activity, which supplies getBaseContext and
        // startActivity.
        u1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // %20 is a percent-encoded space inside the url parameter, so unit1 asks the
                // viewer for the file Chapter 1.pdf. A bare space is not allowed in a URL.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Economics.IndianEconomicDevelopment/Chapter%201.pdf";
                // PDFpage is named directly, so no intent filter resolves the target.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // The address reaches PDFpage only as this string extra under "link".
                i.putExtra("link",putlink);
                // It is launched from the activity, so the current task is used and Back returns
                // to this list.
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Economics.IndianEconomicDevelopment/Chapter%202.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Economics.IndianEconomicDevelopment/Chapter%203.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Economics.IndianEconomicDevelopment/Chapter%204.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Tapping unit5 hands the viewer Chapter 5.pdf, and only the digits after %20
                // change between units.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Economics.IndianEconomicDevelopment/Chapter%205.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Economics.IndianEconomicDevelopment/Chapter%206.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Economics.IndianEconomicDevelopment/Chapter%207.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Economics.IndianEconomicDevelopment/Chapter%208.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Economics.IndianEconomicDevelopment/Chapter%209.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Chapter%2010 splits as %20 then 10, giving Chapter 10.pdf. An escape takes
                // exactly two hex digits, so the 1 is not absorbed into it.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://textbooks.example/class_11.Economics.IndianEconomicDevelopment/Chapter%2010.pdf";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });


    }
}
