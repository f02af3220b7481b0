/*
 * Inflates the class12h layout, binds thirteen ImageView tiles by id, starts a slide-in animation
 * on each, and makes each tile open its own activity when tapped. All setup happens in onCreate
 * and its order matters: the layout is set first, then the views are looked up, then animations
 * and click listeners are attached. The tiles share no state beyond the fields that hold them, and
 * each tap builds a fresh Intent for its target.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class12h extends ActionBarActivity{
	/**
	 * Null until onCreate binds them. Each index ties one layout id to one target activity in the
	 * listeners below, so moving a tile means changing both places.
	 */
	ImageView st1,st2,st3,st4,st5,st6,st7,st8,st9,st10,st11,st12,st13;
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Must come before the findViewById calls, which search this inflated hierarchy; without
	    // it they return null and the startAnimation calls throw.
	    setContentView(R.layout.class12h); 
	    // Each cast assumes the id is an ImageView inside class12h: a missing id gives null, and
	    // another view type throws ClassCastException.
	    st1 = (ImageView) findViewById(R.id.class12_civics1);
	    st2 = (ImageView) findViewById(R.id.class12_civics2);
	    st3 = (ImageView) findViewById(R.id.class12_geography1);
	    st4 = (ImageView) findViewById(R.id.class12_geography2);
	    st5 = (ImageView) findViewById(R.id.class12_history1);
	    st6 = (ImageView) findViewById(R.id.class12_history2);
	    st7 = (ImageView) findViewById(R.id.class12_history3);
	    st8 = (ImageView) findViewById(R.id.class12_psychology);
	    st9 = (ImageView) findViewById(R.id.class12_sociology1);
	    st10 = (ImageView) findViewById(R.id.class12_sociology2);
	    st11 = (ImageView) findViewById(R.id.class12_english1);
	    st12 = (ImageView) findViewById(R.id.class12_english2);
	    st13 = (ImageView) findViewById(R.id.class12_english3);
	    // Every tile gets its own freshly loaded Animation, because an Animation instance carries
	    // its own timing state. Odd tiles (st1, st3, ..., st13) use slide and even tiles use
	    // slide1, so neighbouring tiles alternate.
	    Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.slide); 
        st1.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        st2.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this,R.anim.slide); 
        st3.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        st4.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this,R.anim.slide); 
	    st5.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this,R.anim.slide1);
	    st6.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this,R.anim.slide); 
	    st7.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this,R.anim.slide1);
	    st8.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this,R.anim.slide); 
	    st9.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this,R.anim.slide1);
	    st10.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this,R.anim.slide); 
	    st11.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this,R.anim.slide1);
	    st12.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this,R.anim.slide); 
	    st13.startAnimation(animation13);
	    // The explicit Intent names the target class, so that activity must be declared in the
	    // manifest or startActivity throws ActivityNotFoundException. getBaseContext only supplies
	    // the package; the launch itself goes through this activity.
	    st1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_civics1.class);
        		startActivity(i);
            }
        });
	    st2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_civics2.class);
        		startActivity(i);
            }
        });
	    st3.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_geography1.class);
        		startActivity(i);
            }
        });
	    st4.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_geography2.class);
        		startActivity(i);
            }
        });
	    st5.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_history1.class);
        		startActivity(i);
            }
        });
	    st6.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_history2.class);
        		startActivity(i);
            }
        });
	    st7.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_history3.class);
        		startActivity(i);
            }
        });
	    st8.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_psychology.class);
        		startActivity(i);
            }
        });
	    st9.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_sociology1.class);
        		startActivity(i);
            }
        });
	    st10.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_sociology2.class);
        		startActivity(i);
            }
        });
	    // The three english tiles open class12_english1 to class12_english3, the same activities
	    // Class12s opens, so changes to those screens show up from both menus.
	    st11.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_english1.class);
        		startActivity(i);
            }
        });
	    st12.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_english2.class);
        		startActivity(i);
            }
        });
	    st13.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_english3.class);
        		startActivity(i);
            }
        });
    }
}
