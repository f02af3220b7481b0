/*
 * Inflates the class12s layout, binds thirteen ImageView tiles by id, starts slide-in animations
 * on the first eleven, and makes every tile open its own activity when tapped. All setup sits in
 * onCreate in a fixed order: set the layout, look up the views, then attach animations and
 * listeners. A tap builds a new explicit Intent and starts the matching screen from this activity.
 * No other state is kept.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class12s extends ActionBarActivity{
	/**
	 * Bound only in onCreate. Index n pairs one layout id with one target activity in the
	 * listeners, so both must change together.
	 */
	ImageView st1,st2,st3,st4,st5,st6,st7,st8,st9,st10,st11,st12,st13;
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Has to precede the lookups below, which only find views in the hierarchy this call
	    // inflates.
	    setContentView(R.layout.class12s); 
	    // A missing id here yields null, which the later startAnimation or setOnClickListener call
	    // would dereference. A non-ImageView id fails at this cast.
	    st1 = (ImageView) findViewById(R.id.class12_biology);
	    st2 = (ImageView) findViewById(R.id.class12_biologylm);
	    st3 = (ImageView) findViewById(R.id.class12_chemistry1);
	    st4 = (ImageView) findViewById(R.id.class12_chemistry2);
	    st5 = (ImageView) findViewById(R.id.class12_chemistrylm);
	    st6 = (ImageView) findViewById(R.id.class12_physics1);
	    st7 = (ImageView) findViewById(R.id.class12_physics2);
	    st8 = (ImageView) findViewById(R.id.class12_physicslm);
	    st9 = (ImageView) findViewById(R.id.class12_maths1);
	    st10 = (ImageView) findViewById(R.id.class12_maths2);
	    st11 = (ImageView) findViewById(R.id.class12_english1);
	    st12 = (ImageView) findViewById(R.id.class12_english2);
	    st13 = (ImageView) findViewById(R.id.class12_english3);
	    // Each call loads a separate Animation so tiles do not share timing state. Tiles alternate
	    // slide (odd indices) and slide1 (even indices) from st1 to st11. st12 and st13 get no
	    // startAnimation call and appear without sliding.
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
	    // Each tap creates a new explicit Intent for the named class. The target must be a
	    // declared activity, or startActivity throws ActivityNotFoundException.
	    st1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_biology.class);
        		startActivity(i);
            }
        });
	    st2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_biologylm.class);
        		startActivity(i);
            }
        });
	    st3.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_chemistry1.class);
        		startActivity(i);
            }
        });
	    st4.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_chemistry2.class);
        		startActivity(i);
            }
        });
	    st5.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_chemistrylm.class);
        		startActivity(i);
            }
        });
	    st6.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_physics1.class);
        		startActivity(i);
            }
        });
	    st7.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_physics2.class);
        		startActivity(i);
            }
        });
	    st8.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_physicslm.class);
        		startActivity(i);
            }
        });
	    st9.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_maths1.class);
        		startActivity(i);
            }
        });
	    st10.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i=new Intent(getBaseContext(),class12_maths2.class);
        		startActivity(i);
            }
        });
	    // These three english tiles open the same class12_english activities that Class12h opens,
	    // so those screens are shared by both menus.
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
