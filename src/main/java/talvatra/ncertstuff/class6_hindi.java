/*
 * Builds an eighteen-row chapter list from the class6_hindi layout, with ids unit1 to unit18, and
 * each row opens PDFpage with its own chapter link. onCreate is the single entry point: it
 * inflates the layout, resolves every row into a field, then attaches one anonymous listener per
 * row. A tap builds an explicit Intent, stores the link under "link" and starts PDFpage. The row
 * number and the chapter number in its link therefore have to stay in step.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class class6_hindi extends ActionBarActivity {
	/**
	 * There is one row field per chapter, eighteen in all, and the number in each name matches
	 * both its layout id and the chapter in its link.
	 */
	TextView unitView1, unitView2, unitView3, unitView4, unitView5, unitView6, unitView7, unitView8, 
	unitView9, unitView10, unitView11, unitView12, unitView13, unitView14, unitView15, unitView16, unitView17, unitView18;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first: the lookups below search it, and any id it lacks comes
		// back null, which throws as soon as a listener is attached.
		setContentView(R.layout.class6_hindi);
		
		// Ids are resolved in order from unit1 to unit18; each cast assumes the id names a
		// TextView, and any other view type would fail here with ClassCastException.
		unitView1 = (TextView)findViewById(R.id.unit1);
		unitView2 = (TextView)findViewById(R.id.unit2);
		unitView3 = (TextView)findViewById(R.id.unit3);
		unitView4 = (TextView)findViewById(R.id.unit4);
		unitView5 = (TextView)findViewById(R.id.unit5);
		unitView6 = (TextView)findViewById(R.id.unit6);
		unitView7 = (TextView)findViewById(R.id.unit7);
		unitView8 = (TextView)findViewById(R.id.unit8);
		unitView9 = (TextView)findViewById(R.id.unit9);
		unitView10 = (TextView)findViewById(R.id.unit10);
		unitView11 = (TextView)findViewById(R.id.unit11);
		unitView12 = (TextView)findViewById(R.id.unit12);
		unitView13 = (TextView)findViewById(R.id.unit13);
		unitView14 = (TextView)findViewById(R.id.unit14);
		unitView15 = (TextView)findViewById(R.id.unit15);
		unitView16 = (TextView)findViewById(R.id.unit16);
		unitView17 = (TextView)findViewById(R.id.unit17);
		unitView18 = (TextView)findViewById(R.id.unit18);
		
		// Each listener is an anonymous inner class, so it holds a reference to this activity and
		// calls its startActivity when the row is tapped.
		unitView1.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// The file name here uses a hyphen, as in Chapter-1.pdf, so the inner address has
				// no %20 escape, unlike the geography and history links; only the number after the
				// hyphen changes between rows.
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-1.pdf";
                // Each tap creates a fresh Intent that names PDFpage by class and uses
                // getBaseContext() as its context.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // putExtra stores the address as a String under "link"; a tap on row 1 sends the
                // Chapter-1 link, a tap on row 2 sends the Chapter-2 link, and so on.
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView2.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-2.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView3.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-3.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView4.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-4.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		// Each link is a literal string inside its own listener, so changing one row's target
		// never affects another row.
		unitView5.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-5.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView6.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-6.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView7.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-7.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView8.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-8.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView9.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-9.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView10.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// From chapter 10 on, the number has two digits, but because the hyphen already
				// separates it, Chapter-10.pdf needs no other change to the pattern.
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-10.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView11.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-11.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView12.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-12.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView13.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-13.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView14.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-14.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		// Row 15 follows the same three steps: build the literal link, wrap it in an Intent for
		// PDFpage, start the activity.
		unitView15.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-15.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView16.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-16.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView17.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-17.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView18.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// Row 18 is the last row wired; a unit19 row added to the layout would do nothing
				// on tap until it gets a field, a lookup and a listener like these.
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.Hindi.Vasant/Chapter-18.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
	}
}
