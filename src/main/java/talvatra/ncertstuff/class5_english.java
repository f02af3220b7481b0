/*
 * Lists ten English chapters and opens the chosen chapter's PDF when its row is tapped. onCreate
 * sets the layout, finds ten TextViews by unit id and attaches a separate listener to each. Every
 * listener starts PDFpage with a viewer URL in the "link" extra, the same flow the maths chapter
 * screen uses.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class5_english extends ActionBarActivity {
	
	/**
	 * u1 to u10 are bound in onCreate to R.id.unit1 through unit10 and are used only to attach
	 * listeners.
	 */
	TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, because findViewById searches only the inflated
		// layout; a missing unit id leaves its field null and makes the later setOnClickListener
		// call throw.
		setContentView(R.layout.class5_english);
		u1=(TextView) findViewById(R.id.unit1);
		u2=(TextView) findViewById(R.id.unit2);
		u3=(TextView) findViewById(R.id.unit3);
		u4=(TextView) findViewById(R.id.unit4);
		u5=(TextView) findViewById(R.id.unit5);
		u6=(TextView) findViewById(R.id.unit6);
		u7=(TextView) findViewById(R.id.unit7);
		u8=(TextView) findViewById(R.id.unit8);
		u9=(TextView) findViewById(R.id.unit9);
		u10=(TextView) findViewById(R.id.unit10);
		
		// Row n opens n.pdf in the book's folder, so u1 leads to 1.pdf and u10 to 10.pdf. These
		// names hold only digits and a dot, so unlike the maths chapter titles they need no
		// percent encoding inside the url parameter.
		u1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_5.English.Marigold/1.pdf";
				// The explicit intent names PDFpage, with getBaseContext() as the context it is
				// built from.
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				// "link" is the only extra passed, and any reader of it must use this same key.
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_5.English.Marigold/2.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_5.English.Marigold/3.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_5.English.Marigold/4.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_5.English.Marigold/5.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_5.English.Marigold/6.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_5.English.Marigold/7.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_5.English.Marigold/8.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_5.English.Marigold/9.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		// The last row follows the same pattern, so adding an eleventh chapter needs a unit11 id
		// in the layout, a u11 field and a copy of this block pointing at 11.pdf.
		u10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_5.English.Marigold/10.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
	}
	
}
