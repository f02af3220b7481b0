/*
 * Inflates the class5 layout, binds four ImageView tiles, slides them in with alternating
 * animations, and makes each tile start its own activity when tapped. onCreate must set the layout
 * before the lookups, because they only search inflated views.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class5 extends ActionBarActivity{
	/**
	 * Bound in onCreate and null before it. The field index fixes which id and which target class
	 * belong together.
	 */
	ImageView st1, st2, st3 ,st4;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.class5); 
	    // Assumes each id is an ImageView in class5: null comes back for a missing id, and a
	    // different view type throws ClassCastException.
	    st1 = (ImageView) findViewById(R.id.class5_english);
	    st2 = (ImageView) findViewById(R.id.class5_hindi);
	    st3 = (ImageView) findViewById(R.id.class5_maths);
	    st4 = (ImageView) findViewById(R.id.class5_evs);
	    // Each tile gets a separately loaded Animation so they keep their own timing. Odd tiles
	    // use slide and even tiles use slide1.
	    Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.slide); 
	    st1.startAnimation(animation1);
	    Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.slide1);
	    st2.startAnimation(animation2);
	    Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.slide);
	    st3.startAnimation(animation3);
	    Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.slide1);
	    st4.startAnimation(animation4);
	    // Every tap makes a new explicit Intent. If the target class is not a declared activity,
	    // startActivity throws ActivityNotFoundException.
	    st1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class5_english.class);
        		startActivity(i);
            }
        });
	    st2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class5_hindi.class);
        		startActivity(i);
            }
        });
	    st3.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class5_maths.class);
        		startActivity(i);
            }
        });
	    st4.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class5_evs.class);
        		startActivity(i);
            }
        });
	}
	
}
