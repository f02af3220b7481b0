/*
 * Inflates the class2 layout, binds three ImageView tiles, and slides them in with alternating
 * slide and slide1 animations. Each tile opens its own activity when tapped. setContentView comes
 * first because the lookups search the inflated views.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class2 extends ActionBarActivity{
		ImageView st1, st2, st3;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.class2); 
		    // These ids must exist in class2 as ImageViews; otherwise the lookup returns null or
		    // the cast throws.
		    st1 = (ImageView) findViewById(R.id.class2_english);
		    st2 = (ImageView) findViewById(R.id.class2_hindi);
		    st3 = (ImageView) findViewById(R.id.class2_maths);
		    Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.slide);
		    st1.startAnimation(animation1);
		    Animation animation2 = AnimationUtils.loadAnimation(this,R.anim.slide1);
		    st2.startAnimation(animation2);
		    Animation animation3 = AnimationUtils.loadAnimation(this,R.anim.slide);
		    st3.startAnimation(animation3);
		    // A tap builds a fresh explicit Intent to the named class, which must be a declared
		    // activity or startActivity throws.
		    st1.setOnClickListener(new View.OnClickListener() {
	        	public void onClick(View v) {
	        		Intent i=new Intent(getBaseContext(),class2_english.class);
	        		startActivity(i);
	            }
	         });
		    st2.setOnClickListener(new View.OnClickListener() {
	        	public void onClick(View v) {
	        		Intent i=new Intent(getBaseContext(),class2_hindi.class);
	        		startActivity(i);
	            }
	         });
		    st3.setOnClickListener(new View.OnClickListener() {
	        	public void onClick(View v) {
	        		Intent i=new Intent(getBaseContext(),class2_maths.class);
	        		startActivity(i);
	            }
	         });
		    
		    
	    }
}
