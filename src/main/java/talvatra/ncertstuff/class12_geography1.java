/*
 * Shows the ten chapter entries of the class12_geography1 layout and opens a chapter when its
 * entry is tapped. onCreate first inflates the layout and binds TextViews unit1 to unit10 to the
 * fields u1 to u10. It then gives each field its own click listener. On a tap, that listener
 * builds a fixed viewer address that wraps the chapter PDF's address, stores it in an Intent as
 * the string extra "link", and starts PDFpage. The listeners share nothing but the enclosing
 * activity.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_geography1 extends ActionBarActivity {

	/**
	 * Entries in on-screen order: u1 to u10 match ids unit1 to unit10 and chapters 1 to 10. They
	 * are assigned once in onCreate and used only to attach listeners.
	 */
	TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which search the layout set here. The layout
        // needs TextViews with ids unit1 to unit10. A missing id yields null, so its
        // setOnClickListener call throws; a view of another type makes the cast throw.
        setContentView(R.layout.class12_geography1);
        
        u1 = (TextView) findViewById(R.id.unit1);u2 = (TextView) findViewById(R.id.unit2);u3 = (TextView) findViewById(R.id.unit3);u4 = (TextView) findViewById(R.id.unit4);u5 = (TextView) findViewById(R.id.unit5);
        u6 = (TextView) findViewById(R.id.unit6);u7 = (TextView) findViewById(R.id.unit7);u8 = (TextView) findViewById(R.id.unit8);u9 = (TextView) findViewById(R.id.unit9);u10 = (TextView) findViewById(R.id.unit10);
        
        u1.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							// The chapter number follows %20, an encoded space, so tapping u1
							// opens Chapter%201.pdf. Each later listener changes only that number.
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.FundamentalsofHumanGeography/Chapter%201.pdf";
					 		// getBaseContext gives the explicit Intent the Context it needs to
					 		// name PDFpage as its target.
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							// The address reaches PDFpage only through the extra named "link", so
							// the code that reads it there must use this same key.
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u2.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.FundamentalsofHumanGeography/Chapter%202.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u3.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.FundamentalsofHumanGeography/Chapter%203.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u4.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.FundamentalsofHumanGeography/Chapter%204.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u5.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.FundamentalsofHumanGeography/Chapter%205.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u6.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.FundamentalsofHumanGeography/Chapter%206.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u7.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.FundamentalsofHumanGeography/Chapter%207.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u8.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.FundamentalsofHumanGeography/Chapter%208.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u9.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.FundamentalsofHumanGeography/Chapter%209.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u10.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							// Two digits follow the same pattern, with 10 placed right after %20,
							// which gives Chapter%2010.pdf for u10.
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.Geography.FundamentalsofHumanGeography/Chapter%2010.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
    }
}
