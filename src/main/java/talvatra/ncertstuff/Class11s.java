/*
 * Shows the class 11 menu with eleven image buttons, one for each subject book or manual, each
 * leading to its own activity. onCreate runs a fixed sequence: set the layout, look up all eleven
 * views, give each a slide animation, then attach a click listener that starts a fixed target
 * class. The listeners are registered in a different order from the fields. That order has no
 * effect, because each listener is bound only to the view it is set on.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class11s extends ActionBarActivity {

    /**
     * These are assigned once in onCreate, and they share their names with the target activity
     * classes that the listeners start.
     */
    ImageView class11_biology,class11_biologylm,class11_chemistry1,class11_chemistry2,class11_chemistrylm,class11_physics1,class11_physics2,
            class11_physicslm,class11_maths,class11_english,class11_english1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. Each id below must exist in the class11s layout, or the
        // matching startAnimation call throws a NullPointerException.
        setContentView(R.layout.class11s);

        class11_biology= (ImageView) findViewById(R.id.class11_biology);
        class11_biologylm = (ImageView) findViewById(R.id.class11_biologylm);
        class11_chemistry1 = (ImageView) findViewById(R.id.class11_chemistry1);
        class11_chemistry2 = (ImageView) findViewById(R.id.class11_chemistry2);
        class11_chemistrylm = (ImageView) findViewById(R.id.class11_chemistrylm);

        class11_physics1 = (ImageView) findViewById(R.id.class11_physics1);
        class11_physics2 = (ImageView) findViewById(R.id.class11_physics2);
        class11_physicslm = (ImageView) findViewById(R.id.class11_physicslm);
        class11_maths = (ImageView) findViewById(R.id.class11_maths);
        class11_english = (ImageView) findViewById(R.id.class11_english);
        class11_english1 = (ImageView) findViewById(R.id.class11_english1);


        // The animations alternate in field order starting with slide: biology, chemistry1,
        // chemistrylm, physics2, maths and english1 get slide, and the other five get slide1. With
        // eleven buttons the list starts and ends on slide. Each view gets its own inflated
        // Animation.
        Animation a1 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class11_biology.startAnimation(a1);
        Animation a2 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class11_biologylm.startAnimation(a2);
        Animation a3 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class11_chemistry1.startAnimation(a3);
        Animation a4 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class11_chemistry2.startAnimation(a4);
        Animation a5 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class11_chemistrylm.startAnimation(a5);
        Animation a6 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class11_physics1.startAnimation(a6);
        Animation a7 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class11_physics2.startAnimation(a7);
        Animation a8 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class11_physicslm.startAnimation(a8);
        Animation a9 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class11_maths.startAnimation(a9);
        Animation a10 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class11_english.startAnimation(a10);
        Animation a11 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class11_english1.startAnimation(a11);



        class11_biology.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // The class literal can only name a type, so it refers to the activity class
                // class11_biology and not to the field of the same name.
                Intent i = new Intent(getBaseContext(),class11_biology.class);
                startActivity(i);
            }
        });
        // The listeners follow the order biology, physics1, chemistry1, then the three lm buttons,
        // then chemistry2 and physics2. When adding a button, check that both its field and its
        // listener exist, because the two lists are in different orders.
        class11_physics1.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class11_physics1.class);
                startActivity(i);
            }
        });
        class11_chemistry1.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class11_chemistry1.class);
                startActivity(i);
            }
        });
        class11_biologylm.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class11_biologylm.class);
                startActivity(i);
            }
        });
        class11_physicslm.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class11_physicslm.class);
                startActivity(i);
            }
        });
        class11_chemistrylm.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class11_chemistrylm.class);
                startActivity(i);
            }
        });
        class11_chemistry2.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // Each button opens the class with the same name as its own field, with no offset,
                // unlike the accounts buttons on the other class 11 menu.
                Intent i = new Intent(getBaseContext(),class11_chemistry2.class);
                startActivity(i);
            }
        });
        class11_physics2.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class11_physics2.class);
                startActivity(i);
            }
        });
        class11_maths.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class11_maths.class);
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
                // english1 is the last listener and also the last field, so all eleven views now
                // have a click handler.
                Intent i = new Intent(getBaseContext(),class11_english1.class);
                startActivity(i);
            }
        });
    }
}
