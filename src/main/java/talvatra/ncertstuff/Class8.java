/*
 * Builds a menu screen of ten image tiles. onCreate inflates the class8 layout, resolves the tiles
 * by id, starts an alternating slide animation on each, then gives each tile a click handler that
 * launches its own activity. Here a second history tile appears, so history has two ids and two
 * targets. All work happens once inside onCreate, with no shared state beyond the tile fields.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class8 extends ActionBarActivity {
    /**
     * Ten tile fields, one more than the nine-tile menus, because history is split across st6 and
     * st7.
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
    ImageView st10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Setting the content view is what makes the following findViewById calls find anything;
        // moved later, they would all return null.
        setContentView(R.layout.class8);
        // Every lookup expects an ImageView under that id in the class8 layout. A missing id
        // leaves null, and the next startAnimation on it throws.
        st1 = (ImageView) findViewById(R.id.class8_civics);
        st2 = (ImageView) findViewById(R.id.class8_english);
        st3 = (ImageView) findViewById(R.id.class8_english1);
        st4 = (ImageView) findViewById(R.id.class8_geo);
        st5 = (ImageView) findViewById(R.id.class8_hindi);
        // The two history entries are separate tiles: st6 is class8_history1 and st7 is
        // class8_history2, and each gets its own target below.
        st6 = (ImageView) findViewById(R.id.class8_history1);
        st7 = (ImageView) findViewById(R.id.class8_history2);
        st8 = (ImageView) findViewById(R.id.class8_maths);
        st9 = (ImageView) findViewById(R.id.class8_sanskrit);
        st10 = (ImageView) findViewById(R.id.class8_science);
        // Slide and slide1 alternate by tile number. Odd tiles st1, st3, st5, st7, st9 take slide
        // and even tiles st2 through st10 take slide1. With ten tiles that gives five of each.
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
        // Each handler uses an explicit Intent to one fixed class. Because startActivity belongs
        // to the enclosing activity, the new screen joins this task and Back comes back here.
        st1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class8_civics.class);
                startActivity(i);
            }
        });
        st2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class8_english.class);
                startActivity(i);
            }
        });
        st3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class8_english1.class);
                startActivity(i);
            }
        });
        st4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id class8_geo is wired to class8_geography.
                Intent i = new Intent(getBaseContext(),class8_geography.class);
                startActivity(i);
            }
        });
        st5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class8_hindi.class);
                startActivity(i);
            }
        });
        st6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tiles st6 and st7 open class8_history1 and class8_history2 respectively;
                // swapping the ids above would swap these targets.
                Intent i = new Intent(getBaseContext(),class8_history1.class);
                startActivity(i);
            }
        });
        st7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class8_history2.class);
                startActivity(i);
            }
        });
        st8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class8_maths.class);
                startActivity(i);
            }
        });
        st9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class8_sanskrit.class);
                startActivity(i);
            }
        });
        st10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class8_science.class);
                startActivity(i);
            }
        });
    }
}
