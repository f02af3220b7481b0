/*
 * Builds a menu screen of nine image tiles that mirrors the grade layout pattern used elsewhere.
 * onCreate sets the class7 layout, fetches each tile, animates it and wires a click that starts
 * its own activity. Nothing outlives onCreate except the tile references, and those are never read
 * after setup.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class7 extends ActionBarActivity {
    /**
     * Tile references filled in by onCreate in the same order as the findViewById calls; st1 maps
     * to the first id and st9 to the last.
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
        super.onCreate(savedInstanceState);
        // This must precede the lookups below; without a content view each findViewById returns
        // null and startAnimation fails.
        setContentView(R.layout.class7);
        // If an id is absent from the class7 layout the field becomes null and the crash surfaces
        // at its startAnimation call, not here.
        st1 = (ImageView) findViewById(R.id.class7_civics);
        st2 = (ImageView) findViewById(R.id.class7_english);
        st3 = (ImageView) findViewById(R.id.class7_english1);
        st4 = (ImageView) findViewById(R.id.class7_geo);
        st5 = (ImageView) findViewById(R.id.class7_hindi);
        st6 = (ImageView) findViewById(R.id.class7_history);
        st7 = (ImageView) findViewById(R.id.class7_maths);
        st8 = (ImageView) findViewById(R.id.class7_sanskrit);
        st9 = (ImageView) findViewById(R.id.class7_science);
        // Odd-numbered tiles use the slide resource and even-numbered ones use slide1, so nine
        // tiles give five slide and four slide1 animations. A separate Animation is loaded for
        // every view.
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
        // Every click creates a new explicit Intent and pushes a fresh instance of the target
        // activity. Repeated taps can stack several copies, because no launch flags are set.
        st1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class7_civics.class);
                startActivity(i);
            }
        });
        st2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class7_english.class);
                startActivity(i);
            }
        });
        st3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class7_english1.class);
                startActivity(i);
            }
        });
        st4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tile looked up as class7_geo leads to class7_geography.
                Intent i = new Intent(getBaseContext(),class7_geography.class);
                startActivity(i);
            }
        });
        st5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class7_hindi.class);
                startActivity(i);
            }
        });
        st6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class7_history.class);
                startActivity(i);
            }
        });
        st7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class7_maths.class);
                startActivity(i);
            }
        });
        st8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class7_sanskrit.class);
                startActivity(i);
            }
        });
        st9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class7_science.class);
                startActivity(i);
            }
        });
    }
}
