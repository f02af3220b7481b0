/*
 * Builds a menu screen of nine image tiles. onCreate inflates the class6 layout, looks up each
 * tile by id, starts a slide animation on it and attaches a click handler that opens one dedicated
 * activity per tile. The tile fields are set once here and used only inside onCreate. No other
 * state exists, so each creation of the activity repeats the whole setup.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class6 extends ActionBarActivity {
    /**
     * Tile views, numbered in the order their ids are looked up below; they stay null until
     * onCreate assigns them.
     */
    ImageView st1;
    ImageView st2;
    ImageView st3;
    ImageView st4;
    ImageView st5;
    ImageView st6;
    ImageView st7;
    ImageView st8;
    ImageView st9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity is used; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup returns null
        // and the first startAnimation throws NullPointerException.
        setContentView(R.layout.class6);
        // Each lookup assumes the id exists in the class6 layout and belongs to an ImageView: a
        // missing id yields null, and another view type fails this cast with ClassCastException.
        st1 = (ImageView) findViewById(R.id.class6_civics);
        st2 = (ImageView) findViewById(R.id.class6_english);
        st3 = (ImageView) findViewById(R.id.class6_english1);
        st4 = (ImageView) findViewById(R.id.class6_geo);
        st5 = (ImageView) findViewById(R.id.class6_hindi);
        st6 = (ImageView) findViewById(R.id.class6_history);
        st7 = (ImageView) findViewById(R.id.class6_maths);
        st8 = (ImageView) findViewById(R.id.class6_sanskrit);
        st9 = (ImageView) findViewById(R.id.class6_science);
        // Animations alternate by tile number. Odd tiles (st1, st3, st5, st7, st9) get slide and
        // even tiles (st2, st4, st6, st8) get slide1. Every tile loads its own Animation object
        // instead of sharing one instance.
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
        // Each listener builds an explicit Intent naming one target class. startActivity resolves
        // to the enclosing activity's method, so the target opens on top of this screen and Back
        // returns here.
        st1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class6_civics.class);
                startActivity(i);
            }
        });
        st2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class6_english.class);
                startActivity(i);
            }
        });
        st3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class6_english1.class);
                startActivity(i);
            }
        });
        st4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tile found under the id class6_geo opens class6_geography, so the id and the
                // class name differ here.
                Intent i = new Intent(getBaseContext(),class6_geography.class);
                startActivity(i);
            }
        });
        st5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class6_hindi.class);
                startActivity(i);
            }
        });
        st6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class6_history.class);
                startActivity(i);
            }
        });
        st7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class6_maths.class);
                startActivity(i);
            }
        });
        st8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class6_sanskrit.class);
                startActivity(i);
            }
        });
        st9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class6_science.class);
                startActivity(i);
            }
        });
    }
}
