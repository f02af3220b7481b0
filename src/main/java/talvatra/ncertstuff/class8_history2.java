/*
 * Shows the class8_history2 layout and turns six text views, bound to ids unit7 through unit12,
 * into links. Tapping one starts PDFpage with a fixed URL placed in the intent extra "link". Each
 * listener is independent and holds its own URL. The only shared state is the six view fields,
 * which onCreate sets once before attaching any listener.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class8_history2 extends ActionBarActivity {

    /**
     * These fields are filled only in onCreate, and their numbering starts at 7 to match the unit7
     * to unit12 ids in this layout.
     */
    TextView u7,u8,u9,u10,u11,u12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches this content view.
        // Without it each field would be null, and the first setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.class8_history2);

        u7= (TextView)findViewById(R.id.unit7);
        u8= (TextView)findViewById(R.id.unit8);
        u9= (TextView)findViewById(R.id.unit9);
        u10= (TextView)findViewById(R.id.unit10);
        u11= (TextView)findViewById(R.id.unit11);
        u12= (TextView)findViewById(R.id.unit12);

        // Every listener below repeats the same three steps with only the URL changed: build an
        // explicit intent for PDFpage, put the URL under key "link", and start it. Whatever reads
        // the extra in PDFpage must use that exact key.
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "http://gdurl.com/tT1q/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "http://gdurl.com/Lvll/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "http://gdurl.com/z5rA/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "http://gdurl.com/XIe0/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "http://gdurl.com/Z22y/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String putlink = "http://gdurl.com/nzBt/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }

}
