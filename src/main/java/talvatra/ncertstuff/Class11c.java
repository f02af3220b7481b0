/*
 * Shows a menu of eight image buttons for one stream of class 11 and opens a fixed activity for
 * each one tapped. onCreate sets the layout, looks up every button, starts an alternating slide
 * animation on each, and then attaches listeners that build explicit Intents. There is no shared
 * state beyond the view fields, which are read only inside onCreate.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class11c extends ActionBarActivity {
    ImageView class11_accounts, class11_accounts1, class11_bst, class11_economics, class11_english,
            class11_english1, class11_maths, class11_stats;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first so that the eight findViewById lookups below find their
        // views and do not return null.
        setContentView(R.layout.class11c);

        class11_accounts = (ImageView) findViewById(R.id.class11_accounts);
        class11_accounts1 = (ImageView) findViewById(R.id.class11_accounts1);
        class11_bst = (ImageView) findViewById(R.id.class11_bst);
        class11_economics = (ImageView) findViewById(R.id.class11_economics);
        class11_english = (ImageView) findViewById(R.id.class11_english);
        class11_english1 = (ImageView) findViewById(R.id.class11_english1);
        class11_maths = (ImageView) findViewById(R.id.class11_maths);
        class11_stats = (ImageView) findViewById(R.id.class11_stats);

        // The eight buttons alternate slide and slide1 in declaration order. accounts, bst,
        // english and maths get slide, and the other four get slide1. Each button gets its own
        // inflated Animation instance.
        Animation a1 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class11_accounts.startAnimation(a1);
        Animation a2 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class11_accounts1.startAnimation(a2);
        Animation a3 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class11_bst.startAnimation(a3);
        Animation a4 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class11_economics.startAnimation(a4);
        Animation a5 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class11_english.startAnimation(a5);
        Animation a6 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class11_english1.startAnimation(a6);
        Animation a7 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class11_maths.startAnimation(a7);
        Animation a8 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class11_stats.startAnimation(a8);


        class11_accounts.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // The accounts targets are shifted by one. accounts opens class11_accounts1 and
                // accounts1 opens class11_accounts2, so the suffix on the field never matches the
                // suffix on its target.
                Intent i = new Intent(getBaseContext(),class11_accounts1.class);
                startActivity(i);
            }
        });
        class11_accounts1.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class11_accounts2.class);
                startActivity(i);
            }
        });
        class11_bst.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // Here the class literal names a type that shares its spelling with the field. In
                // a class literal only a type can appear, so there is no clash with the ImageView.
                Intent i = new Intent(getBaseContext(),class11_bst.class);
                startActivity(i);
            }
        });
        class11_economics.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class11_economics.class);
                startActivity(i);
            }
        });
        class11_english.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class11_english.class);
                startActivity(i);
            }
        });
        class11_english1.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class11_english1.class);
                startActivity(i);
            }
        });
        class11_maths.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class11_maths.class);
                startActivity(i);
            }
        });
        class11_stats.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // The stats button opens class11_stats. Like the other seven, each tap creates a
                // new Intent, so repeated taps can push more than one copy of the target activity.
                Intent i = new Intent(getBaseContext(),class11_stats.class);
                startActivity(i);
            }
        });

    }
}
