/*
 * Shows seven unit entries and opens PDFpage with a link for whichever entry is tapped. onCreate
 * inflates the layout, binds views unit1 to unit7 to fields u1 to u7, and attaches one click
 * listener per view. The listeners differ only in their string. Each link here is a short
 * gdurl.com address ending in /viewer, passed on unchanged as the "link" extra.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_chemistry1 extends ActionBarActivity {

    /**
     * Entry views in layout order. Each uN is bound to id unitN and opens the Nth link below.
     */
    TextView u1,u2,u3,u4,u5,u6,u7;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the lookups. Without it, findViewById finds none of the unit ids and
		// the listener setup fails on null.
		setContentView(R.layout.class11_chemistry1);

      u1=(TextView) findViewById(R.id.unit1);
       u2=(TextView) findViewById(R.id.unit2);
        u3=(TextView) findViewById(R.id.unit3);
        u4=(TextView) findViewById(R.id.unit4);
        u5=(TextView) findViewById(R.id.unit5);
        u6=(TextView) findViewById(R.id.unit6);
        u7=(TextView) findViewById(R.id.unit7);


       // First of seven identical listeners. The pairing of view to document exists only in each
       // block's string literal, so reordering the entries means moving the strings as well.
       u1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                String putlink="http://gdurl.com/agmn/viewer";
                // Explicit target PDFpage, created from the activity's base context rather than
                // from this, since this inside the listener is the listener object.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                // The receiving activity must fetch the address under this same key, "link".
                i.putExtra("link",putlink);
                startActivity(i);
			}
		});


        u2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/d2Jq/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });


        u3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/Yjis/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });


        u4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/VrZE/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });


        u5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/i5EH/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });



        u6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/7Xum/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });



        u7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/6XiF/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });






    }
}
