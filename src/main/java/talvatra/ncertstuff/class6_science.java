/*
 * Lists sixteen chapter entries and starts PDFpage with the matching address when one is tapped.
 * onCreate sets the layout, binds the views with ids unit1 through unit16, and registers a
 * separate anonymous listener on each. Every listener puts its fixed address into the "link" extra
 * of an explicit Intent and calls startActivity. The flow runs one way only: a tap, then the
 * constant, then the Intent, then PDFpage. The view fields are the only state kept between
 * onCreate and the taps.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class6_science extends ActionBarActivity {

    /**
     * There are sixteen fields, one per entry. Field N is bound to id unitN and is given the
     * listener that sends the Nth address below.
     */
    TextView unitView1,unitView2,unitView3,unitView4,unitView5,unitView6,unitView7,unitView8,unitView9,unitView10,unitView11,unitView12,unitView13,unitView14,unitView15,unitView16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to be inflated first, because every findViewById after it searches this
        // view tree. Moving the call later leaves every field null.
        setContentView(R.layout.class6_science);


        // The lookups rely on this layout holding TextViews with these ids. A missing id gives
        // null, and a view of another type makes the cast throw ClassCastException.
        unitView1=(TextView)findViewById(R.id.unit1);
        unitView2=(TextView)findViewById(R.id.unit2);
        unitView3=(TextView)findViewById(R.id.unit3);
        unitView4=(TextView)findViewById(R.id.unit4);
        unitView5=(TextView)findViewById(R.id.unit5);
        unitView6=(TextView)findViewById(R.id.unit6);
        unitView7=(TextView)findViewById(R.id.unit7);
        unitView8=(TextView)findViewById(R.id.unit8);
        unitView9=(TextView)findViewById(R.id.unit9);
        unitView10=(TextView)findViewById(R.id.unit10);
        unitView11=(TextView)findViewById(R.id.unit11);
        unitView12=(TextView)findViewById(R.id.unit12);
        unitView13=(TextView)findViewById(R.id.unit13);
        unitView14=(TextView)findViewById(R.id.unit14);
        unitView15=(TextView)findViewById(R.id.unit15);
        // unit16 must exist in this layout; otherwise the last listener registration below throws.
        unitView16=(TextView)findViewById(R.id.unit16);


        // Each anonymous listener lives as long as its view. It reads no field, so the order in
        // which the listeners are registered does not matter.
        unitView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These are short addresses with no chapter number in them, so the view-to-chapter
                // mapping exists only in this pairing of view and string. Re-check it when
                // chapters are reordered in the layout.
                String putlink = "http://gdurl.com/tMiw/viewer";
                // Naming PDFpage directly keeps the address inside this app instead of offering it
                // to any app that handles web links.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The receiving activity must read the extra under the key "link"; any other key
                // yields no address.
                i.putExtra("link", putlink);
                // startActivity only queues the new screen and returns at once, so nothing after
                // it in this listener would wait for the document.
                startActivity(i);
            }
        });

        unitView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/rJwy/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/ATjo/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/yRQi/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/r07Z/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/auvg/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/Edpt/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/Vtsk/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/pY7w/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tenth entry repeats the pattern with its own address. A typo in any one
                // string affects only that chapter's view.
                String putlink = "http://gdurl.com/d0oe/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/Z62D/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/FFjH/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/Fecs/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/7SWo/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String putlink = "http://gdurl.com/mtWx/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        unitView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the sixteen entries. A seventeenth chapter would need a new
                // id in the layout, a new field and another listener like this one.
                String putlink = "http://gdurl.com/0XUa/viewer";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
    }
}
