/*
 * Lists seven chapter entries and, when one is tapped, opens the PDFpage activity with a viewer
 * address for that chapter's PDF. onCreate inflates the layout, looks up the seven TextViews by
 * id, then gives each one its own click listener. Each listener builds a fixed URL, puts it in the
 * Intent under the "link" extra and starts PDFpage. The listeners share no state beyond the
 * activity used as their context.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class10_geography extends ActionBarActivity {
	/**
	 * Each field holds the TextView whose id is unitN for the same N. All are assigned only in
	 * onCreate, after the layout is inflated.
	 */
	TextView u1,u2,u3,u4,u5,u6,u7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls, which search only the inflated layout. If
        // an id is absent from class10_geography, the lookup returns null and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.class10_geography);
        u1=(TextView)findViewById(R.id.unit1);
        u2=(TextView)findViewById(R.id.unit2);
        u3=(TextView)findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView)findViewById(R.id.unit7);
        u1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The chapter PDF address goes in the url parameter of the Google Docs viewer.
                // "%20" is an encoded space, so the file named here is "Chapter 1.pdf".
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.SocialScience.ContemporaryIndia/Chapter%201.pdf";
                // The Intent is built on the base context, and startActivity is then called on the
                // activity.
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                // The key "link" must match the key PDFpage uses to read the address from its
                // Intent.
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

        u2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.SocialScience.ContemporaryIndia/Chapter%202.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.SocialScience.ContemporaryIndia/Chapter%203.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.SocialScience.ContemporaryIndia/Chapter%204.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.SocialScience.ContemporaryIndia/Chapter%205.pdf" ;
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.SocialScience.ContemporaryIndia/Chapter%206.pdf" ;
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });
        u7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pattern is the same as for u1, with only the chapter number changed, so
                // tapping u7 opens Chapter 7.
                String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_10.SocialScience.ContemporaryIndia/Chapter%207.pdf";
                Intent i=new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link", putlink);
                startActivity(i);
            }
        });

    }
}
