/*
 * Shows the chapter list for one maths book and opens a chapter's PDF when its row is tapped.
 * onCreate inflates the layout, looks up fourteen TextViews by their unit ids and gives each one
 * its own click listener. Each listener builds a viewer URL that wraps that chapter's PDF address
 * and starts PDFpage with this string as the "link" extra. That one string is the only data passed
 * between the two screens, and the listeners share no state once setup is done.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class4_maths extends ActionBarActivity {
	
	/**
	 * u1 to u14 are bound in onCreate to R.id.unit1 through unit14, in that order, and keep their
	 * listeners for the life of the activity.
	 */
	TextView u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below; without it every findViewById returns
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.class4_maths);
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
		u11=(TextView) findViewById(R.id.unit11);
		u12=(TextView) findViewById(R.id.unit12);
		u13=(TextView) findViewById(R.id.unit13);
		// Every id from unit1 to unit14 must exist in the layout, or the matching field stays null
		// and attaching its listener fails during onCreate.
		u14=(TextView) findViewById(R.id.unit14);
		
		// All fourteen listeners follow this pattern and differ only in their URL string, so
		// adding a chapter means a new id, a new field and a copy of this block.
		u1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The PDF address is the value of the outer query's url parameter, so spaces are
				// written as %20 and ampersands as %26; for example "Long%20%26%20short" stays
				// inside that one value, while a raw & would end the url parameter early and cut
				// the address short.
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch.%201%20Building%20with%20Bricks.pdf";
				// getBaseContext() supplies the context for this explicit intent, which names
				// PDFpage directly instead of relying on an action.
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				// The "link" key is the only thing handed to PDFpage, so any code that reads the
				// extra must use the same key.
				i.putExtra("link",putlink);
				// A new Intent is built on every tap, so each click starts PDFpage again with that
				// chapter's link.
				startActivity(i);
			}
		});
		u2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch.%202_Long%20%26%20short.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch.%203_A%20trip%20to%20Bhopal.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch.%204%20Tick-Tick-Tick.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch.%205%20The%20way%20the%20world%20.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch.%206_The%20Junk%20Seller.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch.%207%20Jugs%20%26%20Mugs.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch.%208_Carts%20%26%20Wheels.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch.%209%20Halves%20%26%20Quarters%20F.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch.%2010_Play%20with%20Patterns.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch.%2011%20Tables%20%26%20Shares.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch.%2012%20How%20Heavy%20.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch%2013_Fields%20and%20Fences.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
		u14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This is the last row; its PDF name uses the same %20 encoding for spaces as the
				// rows above it.
				final String putlink= "https://docs.google.com/gview?embedded=true&url=http://ncertbooks.example/class_4.Mathematics.MathMagic/Ch.%2014%20Smart%20Charts.pdf";
				Intent i=new Intent(getBaseContext(),PDFpage.class);
				i.putExtra("link",putlink);
				startActivity(i);
			}
		});
	}
	
}
