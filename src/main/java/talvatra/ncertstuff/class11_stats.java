/*
 * Lists nine statistics chapters and opens the tapped one in PDFpage. onCreate inflates the
 * layout, binds unit1 to unit9 and gives each entry an anonymous listener. Each listener sends one
 * viewer-wrapped PDF address to PDFpage as the "link" extra. The listeners hold no shared state
 * and run independently on each tap.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_stats extends ActionBarActivity {

    /**
     * Assigned only in onCreate and kept just for attaching listeners; null before that.
     */
    TextView u1;
    TextView u2;
    TextView u3;
    TextView u4;
    TextView u5;
    TextView u6;
    TextView u7;
    TextView u8;
    TextView u9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. The layout needs TextViews unit1 to unit9, or a field stays
        // null and setOnClickListener throws.
        setContentView(R.layout.class11_stats);

        u1 = (TextView) findViewById(R.id.unit1);
        u2 = (TextView) findViewById(R.id.unit2);
        u3 = (TextView) findViewById(R.id.unit3);
        u4 = (TextView) findViewById(R.id.unit4);
        u5 = (TextView) findViewById(R.id.unit5);
        u6 = (TextView) findViewById(R.id.unit6);
        u7 = (TextView) findViewById(R.id.unit7);
        u8 = (TextView) findViewById(R.id.unit8);
        u9 = (TextView) findViewById(R.id.unit9);

        u1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // File names here are short and numbered, so entry N opens the file named chN; for
                // example, unit4 opens ch4. The inner address follows url= unescaped, which works
                // because it contains no ? or &.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Statistics.StatisticsforEconomics/ch1.pdf";
                // Explicit Intent, so the base context only supplies the package. Starting it from
                // this activity keeps the chapter list underneath on the back stack.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // "link" is the only key carried to the next screen; it has to match whatever key
                // the receiving side reads.
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Statistics.StatisticsforEconomics/ch2.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Statistics.StatisticsforEconomics/ch3.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Statistics.StatisticsforEconomics/ch4.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Statistics.StatisticsforEconomics/ch5.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Statistics.StatisticsforEconomics/ch6.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Statistics.StatisticsforEconomics/ch7.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Statistics.StatisticsforEconomics/ch8.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
        u9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // Last chapter. A tenth would need a unit10 view, a field, a lookup and a listener
                // pointing at the next numbered file.
                String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_11.Statistics.StatisticsforEconomics/ch9.pdf";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);

            }
        });
    }

}
