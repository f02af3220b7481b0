/*
 * Shows five chapter entries from the class12_history2 layout, each starting PDFpage with its own
 * fixed viewer address. onCreate inflates the layout, binds unit1 to unit5 to u1 to u5, and gives
 * each entry a listener. That listener passes the address in the extra "link". The chapter files
 * here start at number 5, not 1.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_history2 extends ActionBarActivity {

	/**
	 * Position and chapter differ by four: uN is bound to unitN but opens chapter N+4.
	 */
	TextView u1,u2,u3,u4,u5;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the lookups, which need TextViews unit1 to unit5 in this layout. A
        // missing one leaves a null field, and attaching its listener then throws.
        setContentView(R.layout.class12_history2);
        
        u1 = (TextView) findViewById(R.id.unit1);u2 = (TextView) findViewById(R.id.unit2);u3 = (TextView) findViewById(R.id.unit3);u4 = (TextView) findViewById(R.id.unit4);u5 = (TextView) findViewById(R.id.unit5);
        
        u1.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							// Numbering is offset by four, so u1 opens ch%205.pdf and u5 opens
							// ch%209.pdf. %20 is an encoded space between "ch" and the number.
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryII/ch%205.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							// PDFpage receives the address only under the key "link".
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u2.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryII/ch%206.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u3.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryII/ch%207.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u4.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryII/ch%208.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u5.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryII/ch%209.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
    }
}
