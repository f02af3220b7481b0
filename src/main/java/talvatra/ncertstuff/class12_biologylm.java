/*
 * Lists the sixteen units of a biology book on one screen and turns a tap on any unit into a
 * launch of PDFpage. onCreate inflates the layout, looks up the TextViews with ids unit1 to unit16
 * into fields u1 to u16, and gives each view its own click listener. Each listener has one fixed
 * link written into it. On a click it puts that string into an Intent under the key "link" and
 * starts PDFpage with it. The listeners share no state, and nothing is read back from PDFpage.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_biologylm extends ActionBarActivity {
    /**
     * One field per unit row, each filled once in onCreate: u1 maps to R.id.unit1 and so on
     * through u16, so renaming an id in the layout means changing the matching lookup below.
     */
    TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search the
        // inflated view tree; called earlier they would find nothing and return null.
        setContentView(R.layout.class12_biologylm);
        // If the layout lacks any of the ids unit1 to unit16, findViewById returns null, and the
        // setOnClickListener call for that field throws a NullPointerException that stops
        // onCreate.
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
        u11 = (TextView)findViewById(R.id.unit11);
        u12 = (TextView)findViewById(R.id.unit12);
        u13 = (TextView)findViewById(R.id.unit13);
        u14 = (TextView)findViewById(R.id.unit14);
        u15 = (TextView)findViewById(R.id.unit15);
        u16 = (TextView)findViewById(R.id.unit16);

        // Each listener is an anonymous class holding its own link literal, so the sixteen
        // handlers differ only in that string; the whole TextView is the tap target.
        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This link follows a different pattern from units 2 to 16, which share one host
                // and end with the same authuser parameter, so PDFpage receives a differently
                // shaped address for this unit.
                String putlink="http://gdurl.com/lZ2G/viewer";
                // getBaseContext supplies the context for the explicit Intent, and a new Intent is
                // built on every click, so each tap starts PDFpage with only this unit's link.
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                // The key "link" carries the only data passed; any code that reads the extra has
                // to use the same string, or it finds nothing.
                i.putExtra("link",putlink);
                // startActivity runs on this activity, so the Intent starts PDFpage from the
                // current task without extra flags.
                startActivity(i);

            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From unit 2 on, every link follows the same pattern and differs only in its id
                // value, so adding a unit means copying one handler and changing this string and
                // the view id.
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSb1U3dWROUXVvSU0&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSNEl2QlB6VUJZOHc&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSNkJyRVNVYXhGN1U&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSWjBsOHhrNUxCLWs&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSeWRJTmtVN2VkR1U&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSMG0ydVNqSzlicXc&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSVVZuclZUSHZTSW8&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSTlk0NFJHcVF6Rk0&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSdW5ORU1zVzBDdWc&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSMzIxMGZiS2NfSnM&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSN1JRSmRXdDhKd0U&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSSFdoLTlYMXhGNFU&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSSHFvVk5JUjFSc0k&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSV0toTWQtM0xnUzg&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });
        u16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the sixteen handlers; a seventeenth unit would need a field,
                // a findViewById lookup and a listener like this one, since nothing here loops
                // over the units.
                String putlink="https://drive.google.com/open?id=0B_i97Zc2yxeSZ2NhRlFjemFxcVU&authuser=0";
                Intent i = new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);

            }
        });

    }
}
