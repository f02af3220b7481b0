/*
 * Shows ten tappable text views and makes each one start PDFpage with a fixed short web address
 * under the Intent extra "link". The layout is set first so that ids unit1 to unit10 resolve, and
 * then every view gets a listener of its own. The path codes in these addresses bear no relation
 * to the unit number, so the mapping from view to document exists only in these literals.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class6_english1 extends ActionBarActivity {


    /**
     * Assigned once in onCreate; u1 to u10 pair with ids unit1 to unit10 in order.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named here must contain all ten ids. A missing one returns null, the call
        // that sets its listener throws, and that stops the remaining listeners from being
        // attached.
        setContentView(R.layout.class6_english1);


        u1 = (TextView)findViewById(R.id.unit1);
        u2 = (TextView)findViewById(R.id.unit2);
        u3 = (TextView)findViewById(R.id.unit3);
        u4 = (TextView)findViewById(R.id.unit4);
        u5 = (TextView)findViewById(R.id.unit5);
        u6 = (TextView)findViewById(R.id.unit6);
        u7 = (TextView)findViewById(R.id.unit7);
        u8 = (TextView)findViewById(R.id.unit8);
        u9 = (TextView)findViewById(R.id.unit9);
        u10 = (TextView)findViewById(R.id.unit10);

        // Each listener ignores the clicked view and uses only its own address, so moving an
        // address to another listener changes which document that view opens.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // These addresses end in /viewer and do not wrap a document address in a url
                // parameter the way the other screens' addresses do. Changing one means replacing
                // the whole literal, since nothing here is derived from the unit index.
                String putlink="http://gdurl.com/o2FY/viewer";

                // The intent names PDFpage explicitly; the base context only supplies the package,
                // and the launch runs through this activity.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="http://gdurl.com/M8fs/viewer";

                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/Tjb9/viewer";

                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/dagv/viewer";

                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });

        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/YCFH/viewer";

                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/gruG/viewer";

                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });


        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/KKX7/viewer";

                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/UYJx/viewer";

                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/c2Yg/viewer";

                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });

        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last of the ten; each code appears only once, so no two views open the same
                // address.
                String putlink="http://gdurl.com/caZe/viewer";

                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                // Every listener passes its address under the same key "link", which is all the
                // receiving activity gets from this screen.
                startActivity(i);
            }
        });
    }
}
