/*
 * Shows eight tappable text rows from the class6_geography layout and opens PDFpage with the
 * matching chapter's address when one is tapped. onCreate inflates the layout and looks up the
 * rows with ids unit1 to unit8. It then gives each row its own click listener. A listener builds a
 * fixed link, attaches it to an explicit Intent under the key "link", and starts the activity. The
 * rows share nothing except the activity itself.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class class6_geography extends ActionBarActivity {
	/**
	 * Each field holds the row for the chapter with the same number; the fields stay null until
	 * onCreate fills them.
	 */
	TextView unitView1, unitView2, unitView3, unitView4, unitView5, unitView6, unitView7, unitView8;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the lookups, because findViewById searches the view
		// tree this call builds; an id missing from the layout yields null, and the
		// setOnClickListener call on it then throws.
		setContentView(R.layout.class6_geography);
		
		unitView1 = (TextView)findViewById(R.id.unit1);
		unitView2 = (TextView)findViewById(R.id.unit2);
		unitView3 = (TextView)findViewById(R.id.unit3);
		unitView4 = (TextView)findViewById(R.id.unit4);
		unitView5 = (TextView)findViewById(R.id.unit5);
		unitView6 = (TextView)findViewById(R.id.unit6);
		unitView7 = (TextView)findViewById(R.id.unit7);
		unitView8 = (TextView)findViewById(R.id.unit8);
		
		unitView1.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// The address passes the chapter PDF to the Google Docs viewer through its url
				// parameter with embedded=true; %20 is an encoded space, so this names chapter 1,
				// and that digit is the only part that differs from row to row.
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.TheEarthOurHabitat/chapter%201.pdf";
                // The explicit Intent names PDFpage directly and uses getBaseContext() as its
                // context, so no intent filter is involved.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The key "link" is the only carrier of the address, so whatever reads the extra
                // has to use the same string.
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView2.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.TheEarthOurHabitat/chapter%202.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView3.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.TheEarthOurHabitat/chapter%203.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView4.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.TheEarthOurHabitat/chapter%204.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView5.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.TheEarthOurHabitat/chapter%205.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView6.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.TheEarthOurHabitat/chapter%206.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView7.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.TheEarthOurHabitat/chapter%207.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView8.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// The last row uses chapter 8; adding a chapter needs a new id in the layout, a
				// new field, a lookup and a listener like this one.
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.TheEarthOurHabitat/chapter%208.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
	}
}
