/*
 * Shows eight entries and, on a tap, opens PDFpage with that entry's address. onCreate inflates
 * the layout, binds unit1 to unit8 to u1 to u8, and attaches eight listeners. The listeners differ
 * only in the gdurl.com link they put in the "link" extra, and they share no state beyond the
 * activity they start from.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class class11_chemistrylm extends ActionBarActivity {
	/**
	 * Each uN pairs with id unitN and with the Nth listener below, so all eight ids must exist in
	 * the layout.
	 */
	TextView u1,u2,u3,u4,u5,u6,u7,u8;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first, as the framework requires; skipping it makes the activity fail during
		// creation.
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout. Any unit id it lacks returns null, and the next
		// setOnClickListener then throws.
		setContentView(R.layout.class11_chemistrylm);

       u1=(TextView) findViewById(R.id.unit1);
        u2=(TextView) findViewById(R.id.unit2);
        u3=(TextView) findViewById(R.id.unit3);
        u4=(TextView)findViewById(R.id.unit4);
        u5=(TextView)findViewById(R.id.unit5);
        u6=(TextView)findViewById(R.id.unit6);
        u7=(TextView) findViewById(R.id.unit7);
        u8=(TextView)findViewById(R.id.unit8);

        // Listener for the first entry. The seven below copy it, so any change to how links are
        // passed, such as the extra key, has to be repeated in every block.
        u1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/f9hG/viewer";
                // Uses the activity's base context, because this inside the anonymous class refers
                // to the listener.
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });


        u2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/Y-xh/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });



        u3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/Bsxj/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });



        u4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/HM29/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });





     u5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/v-_7/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });





    u6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/HI0n/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });






   u7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String putlink="http://gdurl.com/JABa/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });





  u8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Last of the eight links. Adding a ninth entry needs a unit9 id in the layout, a
                // u9 field, a lookup and a block like this one.
                String putlink="http://gdurl.com/cUZx/viewer";
                Intent i=new Intent(getBaseContext(),PDFpage.class);
                i.putExtra("link",putlink);
                startActivity(i);
            }
        });



    }
}
