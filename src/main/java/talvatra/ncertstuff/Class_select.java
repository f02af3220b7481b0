/*
 * Builds a screen of sixteen image tiles, sets each one sliding in, and makes each open its own
 * activity when tapped. onCreate does all the work in one pass: it inflates the layout, looks up
 * every tile by id, starts an animation on each, then attaches one click listener per tile. The
 * tiles alternate between the slide and slide1 animations in declaration order, so neighbouring
 * tiles enter differently. The listeners share no state; each builds a fresh explicit Intent for
 * its fixed target class only when its tile is clicked.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class_select extends ActionBarActivity {

    /**
     * One field per tile, assigned only in onCreate; they stay null until then, so nothing may
     * touch them before onCreate has run.
     */
    ImageView st1,st2,st3,st4,st5,st6,st7,st8,st9,st10,st11c,st11s,st11h,st12c,st12s,st12h;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById lookups below, or every lookup returns
        // null and the first startAnimation call throws a NullPointerException.
        setContentView(R.layout.activity_class_select);
        // Each cast assumes the view with that id is an ImageView; a different widget type under
        // one of these ids in the layout would throw a ClassCastException here.
        st1=(ImageView)findViewById(R.id.classone);
        st2=(ImageView)findViewById(R.id.classtwo);
        st3=(ImageView)findViewById(R.id.classthree);
        st4=(ImageView)findViewById(R.id.classfour);
        st5=(ImageView)findViewById(R.id.classfive);
        st6=(ImageView)findViewById(R.id.classsix);
        st7=(ImageView)findViewById(R.id.classseven);
        st8=(ImageView)findViewById(R.id.classeight);
        st9=(ImageView)findViewById(R.id.classnine);
        st10=(ImageView)findViewById(R.id.classten);
        st11c=(ImageView)findViewById(R.id.class11com);
        st11s=(ImageView)findViewById(R.id.class11sci);
        st11h=(ImageView)findViewById(R.id.class11arts);
        st12c=(ImageView)findViewById(R.id.class12com);
        st12s=(ImageView)findViewById(R.id.class12sci);
        st12h=(ImageView)findViewById(R.id.class12arts);
        // Each tile loads its own Animation rather than sharing one, so every view runs an
        // independent copy; the pattern alternates slide, slide1, slide and so on through all
        // sixteen tiles, starting with slide on st1 and ending with slide1 on st12h.
        Animation class1 = AnimationUtils.loadAnimation(this, R.anim.slide);              //SLIDE ANIMATION
        st1.startAnimation(class1);
        Animation class2 = AnimationUtils.loadAnimation(this, R.anim.slide1);
        st2.startAnimation(class2);
        Animation class3 = AnimationUtils.loadAnimation(this, R.anim.slide);
        st3.startAnimation(class3);
        Animation class4 = AnimationUtils.loadAnimation(this, R.anim.slide1);
        st4.startAnimation(class4);
        Animation class5 = AnimationUtils.loadAnimation(this, R.anim.slide);                //SLIDE ANIMATION
        st5.startAnimation(class5);
        Animation class6= AnimationUtils.loadAnimation(this, R.anim.slide1);
        st6.startAnimation(class6);
        Animation class7 = AnimationUtils.loadAnimation(this, R.anim.slide);
        st7.startAnimation(class7);
        Animation class8 = AnimationUtils.loadAnimation(this, R.anim.slide1);
        st8.startAnimation(class8);
        Animation class9 = AnimationUtils.loadAnimation(this, R.anim.slide);
        st9.startAnimation(class9);
        Animation class10 = AnimationUtils.loadAnimation(this, R.anim.slide1);
        st10.startAnimation(class10);
        // The alternation continues across the group boundary: st10 got slide1, so st11c gets
        // slide.
        Animation class11c = AnimationUtils.loadAnimation(this, R.anim.slide);                //SLIDE ANIMATION
        st11c.startAnimation(class11c);
        Animation class11s= AnimationUtils.loadAnimation(this, R.anim.slide1);
        st11s.startAnimation(class11s);
        Animation class11h = AnimationUtils.loadAnimation(this, R.anim.slide);
        st11h.startAnimation(class11h);
        Animation class12c = AnimationUtils.loadAnimation(this, R.anim.slide1);
        st12c.startAnimation(class12c);
        Animation class12s = AnimationUtils.loadAnimation(this, R.anim.slide);
        st12s.startAnimation(class12s);
        Animation  class12h= AnimationUtils.loadAnimation(this, R.anim.slide1);
        st12h.startAnimation(class12h);
        // Every listener has the same shape: build an explicit Intent naming one target activity
        // and start it; only the target class differs from tile to tile, so adding a tile means
        // one more lookup, animation and listener block like these.
        st1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Intent is created inside onClick, so nothing is built until a tap happens;
                // getBaseContext supplies the package for the explicit target, and startActivity
                // is called on this activity.
                Intent i = new Intent(getBaseContext(),Class1.class);
                startActivity(i);
            }
        });

            // Same pattern as the first tile, targeting Class2.
            st2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent i = new Intent(getBaseContext(),Class2.class);
                    startActivity(i);
                }
            });

        st3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),Class3.class);
                startActivity(i);
            }
        });
        st4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),Class4.class);
                startActivity(i);
            }
        });
        st5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),Class5.class);
                startActivity(i);
            }
        });
        st6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),Class6.class);
                startActivity(i);
            }
        });
        st7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),Class7.class);
                startActivity(i);
            }
        });
        st8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),Class8.class);
                startActivity(i);
            }
        });
        st9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),Class9.class);
                startActivity(i);
            }
        });
        st10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),Class10.class);
                startActivity(i);
            }
        });
        st11c.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),Class11c.class);
                startActivity(i);
            }
        });
        st11s.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),Class11s.class);
                startActivity(i);
            }
        });
        st11h.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This tile targets class11h, the only target here whose name starts in lower
                // case; renaming that class means updating this reference.
                Intent i = new Intent(getBaseContext(),class11h.class);
                startActivity(i);
            }
        });
        st12c.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),Class12c.class);
                startActivity(i);
            }
        });
        st12s.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),Class12s.class);
                startActivity(i);
            }
        });
        // Last tile; once this listener is attached onCreate returns and the screen waits for
        // taps.
        st12h.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(),Class12h.class);
                startActivity(i);
            }
        });
        }


    }
