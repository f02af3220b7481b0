/*
 * Shows six chapter entries from the class12_history3 layout. A tap starts PDFpage with that
 * chapter's fixed viewer address in the extra "link". onCreate inflates the layout, binds unit1 to
 * unit6 to u1 to u6, and attaches one listener per entry. The chapter files here start at number
 * 10.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_history3 extends ActionBarActivity {

	/**
	 * uN is bound to unitN but opens file number N+9, so the six entries cover files 10 to 15.
	 */
	TextView u1,u2,u3,u4,u5,u6;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since they only search this layout. The layout has to
        // provide TextViews unit1 to unit6.
        setContentView(R.layout.class12_history3);
        
        // All six lookups sit on this one line. Each one must succeed before its listener can be
        // attached below.
        u1 = (TextView) findViewById(R.id.unit1);u2 = (TextView) findViewById(R.id.unit2);u3 = (TextView) findViewById(R.id.unit3);u4 = (TextView) findViewById(R.id.unit4);u5 = (TextView) findViewById(R.id.unit5);u6 = (TextView) findViewById(R.id.unit6);
        
        u1.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							// File names are bare numbers offset by nine: u1 opens 10.pdf, u3
							// opens 12.pdf, and u6 opens 15.pdf.
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryIII/10.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							// The address goes to PDFpage only through the extra "link", so that
							// key must match on the receiving side.
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u2.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryIII/11.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u3.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryIII/12.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u4.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryIII/13.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u5.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryIII/14.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u6.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryIII/15.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
    }
}
