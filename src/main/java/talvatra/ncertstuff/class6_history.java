/*
 * Lists twelve history chapters from the class6_history layout and opens the matching PDF in
 * PDFpage when a row is tapped. onCreate inflates the layout, binds rows unit1 through unit12 to
 * fields, and gives each row a listener that holds a fixed viewer link. On a tap, the listener
 * puts that link on an explicit Intent under "link" and starts PDFpage. Nothing else is read or
 * stored.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class class6_history extends ActionBarActivity {
	/**
	 * onCreate fills these twelve row fields; each number matches its layout id and the chapter in
	 * the link it opens.
	 */
	TextView unitView1, unitView2, unitView3, unitView4, unitView5, unitView6, unitView7, unitView8, unitView9, 
	unitView10, unitView11, unitView12;
	
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view before the lookups is required: without it findViewById has no
		// tree to search, returns null, and the first setOnClickListener call throws.
		setContentView(R.layout.class6_history);
		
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
		
		// The listeners are anonymous inner classes bound to this activity, and each runs on the
		// UI thread when its row is tapped.
		unitView1.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// The chapter PDF is passed to the Google Docs viewer through its url parameter;
				// CH%201 is CH, an encoded space, then 1.
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.HistoryOurPast/CH%201.pdf";
                // getBaseContext() supplies the context and PDFpage.class the target, so the
                // Intent goes straight to that activity.
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                // The address travels only as the String extra "link", the single value each
                // listener hands over.
                i.putExtra("link",putlink);
                
                startActivity(i);
			}
		});
		
		unitView2.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.HistoryOurPast/CH%202.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView3.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.HistoryOurPast/CH%203.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView4.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.HistoryOurPast/CH%204.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView5.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.HistoryOurPast/CH%205.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView6.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.HistoryOurPast/CH%206.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		// Row 7 sends the CH%207 link; apart from that number, each row's listener is identical.
		unitView7.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.HistoryOurPast/CH%207.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView8.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.HistoryOurPast/CH%208.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView9.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.HistoryOurPast/CH%209.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView10.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// Read this as %20 followed by 10, meaning CH 10, not as a longer escape; the same
				// holds for chapters 11 and 12.
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.HistoryOurPast/CH%2010.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		unitView11.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.HistoryOurPast/CH%2011.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
		
		// Row 12 closes the list and sends the CH%2012 link, so a thirteenth chapter would need
		// its own id, field, lookup and listener.
		unitView12.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				String putlink = "https://docs.google.com/gview?embedded=true&url=http://books.example/class_6.SocialStudies.HistoryOurPast/CH%2012.pdf";
                Intent i = new Intent(getBaseContext(), PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});
	}
}
