/*
 * Shows twelve chapter entries from the class12_geography2 layout, each opening one chapter PDF
 * through PDFpage. onCreate inflates the layout, binds unit1 to unit12 to u1 to u12, and attaches
 * a separate listener to each entry. Each listener puts its own fixed viewer address, which wraps
 * that chapter's file address, into the Intent extra "link" before starting PDFpage. The listeners
 * differ only in the chapter number inside that address.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_geography2 extends ActionBarActivity {

	/**
	 * Twelve entries, in order: uN is bound to unitN and opens chapter N.
	 */
	TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups, which only find views in the layout set here. The
        // layout must hold TextViews with ids unit1 to unit12, or the later cast or listener call
        // throws.
        setContentView(R.layout.class12_geography2);
        
        u1 = (TextView) findViewById(R.id.unit1);u2 = (TextView) findViewById(R.id.unit2);u3 = (TextView) findViewById(R.id.unit3);u4 = (TextView) findViewById(R.id.unit4);u5 = (TextView) findViewById(R.id.unit5);
        u6 = (TextView) findViewById(R.id.unit6);u7 = (TextView) findViewById(R.id.unit7);u8 = (TextView) findViewById(R.id.unit8);u9 = (TextView) findViewById(R.id.unit9);u10 = (TextView) findViewById(R.id.unit10);
        // These two extra lookups are needed for the twelve-chapter layout. Without them, u11 and
        // u12 stay null and attaching their listeners throws.
        u11 = (TextView) findViewById(R.id.unit11);u12 = (TextView) findViewById(R.id.unit12);
        
        u1.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							// These file names use a hyphen and no encoded space, so u1 opens
							// Chapter-1.pdf. The other listeners change only the number after the
							// hyphen.
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.IndiaPeopleAndEconomy/Chapter-1.pdf";
					 		// The explicit Intent names PDFpage as its target and uses
					 		// getBaseContext as its Context.
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							// The key "link" is how PDFpage receives the address, so it has to
							// match what is read on that side.
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u2.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.IndiaPeopleAndEconomy/Chapter-2.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u3.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.IndiaPeopleAndEconomy/Chapter-3.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u4.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.IndiaPeopleAndEconomy/Chapter-4.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u5.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.IndiaPeopleAndEconomy/Chapter-5.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u6.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.IndiaPeopleAndEconomy/Chapter-6.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u7.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.IndiaPeopleAndEconomy/Chapter-7.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u8.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.IndiaPeopleAndEconomy/Chapter-8.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u9.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.IndiaPeopleAndEconomy/Chapter-9.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u10.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.IndiaPeopleAndEconomy/Chapter-10.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u11.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.IndiaPeopleAndEconomy/Chapter-11.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u12.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							// The last entry follows the same pattern: u12 opens Chapter-12.pdf.
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.IndiaPeopleAndEconomy/Chapter-12.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
    }
}
