/*
 * Shows four chapter entries from the class12_history1 layout. Each tap starts PDFpage with that
 * chapter's fixed viewer address, passed in the extra "link". onCreate inflates the layout, binds
 * unit1 to unit4, and attaches one listener per entry.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class12_history1 extends ActionBarActivity {

	/**
	 * uN is bound to unitN and opens file N.pdf, for N from 1 to 4.
	 */
	TextView u1,u2,u3,u4;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout, which must contain TextViews unit1 to unit4.
        setContentView(R.layout.class12_history1);
        
        u1 = (TextView) findViewById(R.id.unit1);u2 = (TextView) findViewById(R.id.unit2);u3 = (TextView) findViewById(R.id.unit3);u4 = (TextView) findViewById(R.id.unit4);
        
        u1.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							// Files are named by the bare chapter number, so u1 opens 1.pdf and u4
							// opens 4.pdf.
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryI/1.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u2.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryI/2.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u3.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryI/3.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
        u4.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
							String putlink="https://docs.google.com/gview?embedded=true&url=http://books.example/class_12.History.ThemesinIndianHistoryI/4.pdf";
					 		Intent i = new Intent(getBaseContext(), PDFpage.class);
							i.putExtra("link", putlink);
							startActivity(i);
			}
		});
        
    }
}
