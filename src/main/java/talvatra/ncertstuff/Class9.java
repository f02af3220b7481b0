/*
 * Builds the largest menu screen here, with fourteen image tiles. onCreate inflates the class9
 * layout, resolves each tile, starts a slide animation on it and attaches a click handler that
 * opens one matching activity. Several tiles have multiple entries: hindi has four tiles, English
 * has two and science has two. Setup happens once per creation, and the tile fields are the only
 * state.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class9 extends ActionBarActivity {
    /**
     * Fourteen tile references, assigned in onCreate in lookup order; st6 through st9 are the four
     * hindi tiles and st13 and st14 are the two science ones.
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
    ImageView st11;
    ImageView st12;
    ImageView st13;
    ImageView st14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any lookup, or every findViewById returns null and
        // animating st1 throws NullPointerException.
        setContentView(R.layout.class9);
        // Each call expects an ImageView with that id in the class9 layout. An absent id gives
        // null, and a non-ImageView fails the cast with ClassCastException.
        st1 = (ImageView)findViewById(R.id.class9_civics);
        // This tile is looked up as class9_eco and is wired below to class9_economics.
        st2 = (ImageView)findViewById(R.id.class9_eco);
        st3 = (ImageView)findViewById(R.id.class9_english);
        st4 = (ImageView)findViewById(R.id.class9_english1);
        st5 = (ImageView)findViewById(R.id.class9_geo);
        // Four consecutive hindi tiles, numbered one to four, each bound to its own activity class
        // below.
        st6 = (ImageView)findViewById(R.id.class9_hindi1);
        st7 = (ImageView)findViewById(R.id.class9_hindi2);
        st8 = (ImageView)findViewById(R.id.class9_hindi3);
        st9 = (ImageView)findViewById(R.id.class9_hindi4);
        st10 = (ImageView)findViewById(R.id.class9_history);
        st11 = (ImageView)findViewById(R.id.class9_maths);
        st12 = (ImageView)findViewById(R.id.class9_sanskrit);
        st13 = (ImageView)findViewById(R.id.class9_science);
        // The second science tile uses the id class9_sciencelb and opens class9_sciencelb.
        st14 = (ImageView)findViewById(R.id.class9_sciencelb);
        // Animations alternate by tile number. Odd tiles st1, st3, st5, st7, st9, st11 and st13
        // get slide, and even tiles st2 through st14 get slide1, making seven of each. Every view
        // loads its own Animation object.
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
        Animation animation14 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        st14.startAnimation(animation14);
        // Each listener creates an explicit Intent for one fixed class and calls the enclosing
        // activity's startActivity. The target therefore stacks on this screen, and Back returns
        // to the menu.
        st1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class9_civics.class);
                startActivity(i);
            }
        });
        st2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tile st2, found under class9_eco, launches class9_economics.
                Intent i = new Intent(getBaseContext(),class9_economics.class);
                startActivity(i);
            }
        });
        st3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class9_english.class);
                startActivity(i);
            }
        });
        st4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class9_english1.class);
                startActivity(i);
            }
        });
        st5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id class9_geo opens class9_geography.
                Intent i = new Intent(getBaseContext(),class9_geography.class);
                startActivity(i);
            }
        });
        st6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // st6 through st9 each open a distinct hindi activity, numbered one to four to
                // match their ids.
                Intent i = new Intent(getBaseContext(),class9_hindi1.class);
                startActivity(i);
            }
        });
        st7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class9_hindi2.class);
                startActivity(i);
            }
        });
        st8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class9_hindi3.class);
                startActivity(i);
            }
        });
        st9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class9_hindi4.class);
                startActivity(i);
            }
        });
        st10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class9_history.class);
                startActivity(i);
            }
        });
        st11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class9_maths.class);
                startActivity(i);
            }
        });
        st12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class9_sanskrit.class);
                startActivity(i);
            }
        });
        st13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),class9_science.class);
                startActivity(i);
            }
        });
        st14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last tile, st14, leads to class9_sciencelb, separate from the class9_science
                // target of st13.
                Intent i = new Intent(getBaseContext(),class9_sciencelb.class);
                startActivity(i);
            }
        });
    }
}
