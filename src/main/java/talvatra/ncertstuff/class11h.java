/*
 * Builds a screen of ten ImageViews, starts one of two animation resources on each, and makes a
 * tap on any of them open a different activity. All of it happens once, in onCreate: the layout is
 * inflated, each view is looked up by id and given its own freshly loaded Animation, and then each
 * view gets a click listener that sends an explicit Intent. Each view id and its target class
 * share a name, so class11_history opens class11_history, and that pairing exists only in the
 * listener code.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class class11h extends ActionBarActivity {
    /**
     * Set once in onCreate and never reassigned; the animation and listener calls below need every
     * lookup to have found a view.
     */
    ImageView st1,st2,st3,st4,st5,st6,st7,st8,st9,st10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls: without an inflated layout, every lookup returns
        // null and the first startAnimation call throws NullPointerException.
        setContentView(R.layout.class11h);
        // The casts assume each id names an ImageView in this layout; an id that points at another
        // view type throws ClassCastException here.
        st1 = (ImageView) findViewById(R.id.class11_civics1);
        st2 = (ImageView) findViewById(R.id.class11_civics2);
        st3 = (ImageView) findViewById(R.id.class11_geography1);
        st4 = (ImageView) findViewById(R.id.class11_geography2);
        st5 = (ImageView) findViewById(R.id.class11_history);
        st6 = (ImageView) findViewById(R.id.class11_psychology);
        st7 = (ImageView) findViewById(R.id.class11_sociology1);
        st8 = (ImageView) findViewById(R.id.class11_sociology2);
        st9 = (ImageView) findViewById(R.id.class11_english);
        st10 = (ImageView) findViewById(R.id.class11_english1);
        // Each view gets its own Animation from a separate loadAnimation call, so each animation
        // object runs for one view only. The two resources alternate: st1, st3, st5, st7 and st9
        // use slide, and st2, st4, st6, st8 and st10 use slide1.
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.slide);
        st1.startAnimation(ani);
        Animation ani1 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        st2.startAnimation(ani1);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.slide);
        st3.startAnimation(anim);
        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.slide1);
        st4.startAnimation(anim1);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.slide);
        st5.startAnimation(anim2);
        Animation anim3 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        st6.startAnimation(anim3);
        Animation anim4 = AnimationUtils.loadAnimation(this,R.anim.slide);
        st7.startAnimation(anim4);
        Animation anim5 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        st8.startAnimation(anim5);
        Animation anim6 = AnimationUtils.loadAnimation(this,R.anim.slide);
        st9.startAnimation(anim6);
        Animation anim7 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        st10.startAnimation(anim7);


        // Each listener builds a new Intent on every tap, so under the default launch mode two
        // quick taps start two instances of the target activity.
        st1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getBaseContext only supplies the package for the explicit Intent; startActivity
                // is still called on this activity, so the new screen opens in the same task.
                Intent i = new Intent(getBaseContext(),class11_civics1.class);
                startActivity(i);
            }
        });

        st2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class11_civics2.class);
                startActivity(i);
            }
        });

        st3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getBaseContext(),class11_geography1.class);
                startActivity(i);
            }
        });

        st4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getBaseContext(),class11_geography2.class);
                startActivity(i);
            }
        });


        st5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getBaseContext(),class11_history.class);
                startActivity(i);
            }
        });

        st6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getBaseContext(),class11_psychology.class);
                startActivity(i);
            }
        });

        st7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getBaseContext(),class11_sociology1.class);
                startActivity(i);
            }
        });

        st8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getBaseContext(),class11_sociology2.class);
                startActivity(i);
            }
        });
        st9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getBaseContext(),class11_english.class);
                startActivity(i);
            }
        });

        // In the last pairing, st10 opens class11_english1, matching the class11_english1 id it
        // was looked up by.
        st10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getBaseContext(),class11_english1.class);
                startActivity(i);
            }
        });
    }






}
