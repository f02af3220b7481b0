/*
 * Builds the menu screen for fourteen subject buttons using the same three steps as the other
 * menus. Each button gets its own slide-in animation and its own click listener, which starts one
 * fixed activity through an explicit Intent. The views are looked up once in onCreate, and nothing
 * is kept between taps. Several buttons open classes whose names are shifted from the button's own
 * name, so the mapping has to be read from each listener, not guessed from the field name.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class10 extends ActionBarActivity {
    /**
     * These hold the views found in onCreate. Each field is assigned once and used only to attach
     * an animation and a click listener.
     */
    ImageView class10_civics,class10_eco,class10_english,class10_english1,class10_geo,class10_hindi1,class10_hindi2,class10_hindi3,class10_hindi4,
            class10_history,class10_maths,class10_sanskrit,class10_science,class10_sciencelb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. If any id is missing from this layout,
        // findViewById returns null and the following startAnimation or setOnClickListener call
        // throws a NullPointerException.
        setContentView(R.layout.class10);


        class10_civics = (ImageView) findViewById(R.id.class10_civics);
        class10_eco = (ImageView) findViewById(R.id.class10_eco);
        class10_english = (ImageView) findViewById(R.id.class10_english);
        class10_english1 = (ImageView) findViewById(R.id.class10_english1);

        class10_geo = (ImageView) findViewById(R.id.class10_geo);
        class10_hindi1 = (ImageView) findViewById(R.id.class10_hindi1);
        class10_hindi2 = (ImageView) findViewById(R.id.class10_hindi2);
        class10_hindi3 = (ImageView) findViewById(R.id.class10_hindi3);

        class10_hindi4 = (ImageView) findViewById(R.id.class10_hindi4);
        class10_history = (ImageView) findViewById(R.id.class10_history);
        class10_maths = (ImageView) findViewById(R.id.class10_maths);
        class10_sanskrit = (ImageView) findViewById(R.id.class10_sanskrit);

        class10_science = (ImageView) findViewById(R.id.class10_science);
        class10_sciencelb = (ImageView) findViewById(R.id.class10_sciencelb);


        // The animations alternate down the list in declaration order: a1, a3, a5 and so on up to
        // a13 load slide, while a2, a4 and so on up to a14 load slide1. Each loadAnimation call
        // inflates a separate Animation object, so no two buttons share timing state. Keep that in
        // mind if you add a button between two existing ones.
        Animation a1 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class10_civics.startAnimation(a1);

        Animation a2 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class10_eco.startAnimation(a2);

        Animation a3 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class10_english.startAnimation(a3);

        Animation a4 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class10_english1.startAnimation(a4);

        Animation a5 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class10_geo.startAnimation(a5);

        Animation a6 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class10_hindi1.startAnimation(a6);

        Animation a7 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class10_hindi2.startAnimation(a7);

        Animation a8 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class10_hindi3.startAnimation(a8);

        Animation a9 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class10_hindi4.startAnimation(a9);

        Animation a10 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class10_history.startAnimation(a10);

        Animation a11 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class10_maths.startAnimation(a11);

        Animation a12 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class10_sanskrit.startAnimation(a12);

        Animation a13 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class10_science.startAnimation(a13);

        Animation a14 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class10_sciencelb.startAnimation(a14);

        class10_civics.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // In a class literal the name can only be a type, so class10_civics.class refers
                // to the class of that name and not to the ImageView field declared above.
                Intent i = new Intent(getBaseContext(),class10_civics.class);
                startActivity(i);
            }
        });
        class10_eco.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // The eco button opens class10_economics, so the button name and the target name
                // differ here.
                Intent i = new Intent(getBaseContext(),class10_economics.class);
                startActivity(i);
            }
        });
        class10_english.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class10_english.class);
                startActivity(i);
            }
        });
        class10_english1.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class10_english1.class);
                startActivity(i);
            }
        });
        class10_geo.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // The geo button opens class10_geography, which is again a different name from the
                // field.
                Intent i = new Intent(getBaseContext(),class10_geography.class);
                startActivity(i);
            }
        });
        class10_hindi1.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // The hindi buttons map one step down. hindi1 opens class10_hindi, hindi2 opens
                // class10_hindi1, hindi3 opens class10_hindi2, and hindi4 opens class10_hindi3.
                // Changing one target means checking the whole chain.
                Intent i = new Intent(getBaseContext(),class10_hindi.class);
                startActivity(i);
            }
        });
        class10_hindi2.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // For example, a tap on the second Hindi button starts class10_hindi1, not
                // class10_hindi2.
                Intent i = new Intent(getBaseContext(),class10_hindi1.class);
                startActivity(i);
            }
        });
        class10_hindi3.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class10_hindi2.class);
                startActivity(i);
            }
        });
        class10_hindi4.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class10_hindi3.class);
                startActivity(i);
            }
        });
        class10_history.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class10_history.class);
                startActivity(i);
            }
        });
        class10_maths.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class10_maths.class);
                startActivity(i);
            }
        });
        class10_sanskrit.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class10_sanskrit.class);
                startActivity(i);
            }
        });
        class10_science.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class10_science.class);
                startActivity(i);
            }
        });
        class10_sciencelb.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // This is the last of the fourteen listeners, and every button now has one. A view
                // without a listener would still animate but would do nothing when tapped.
                Intent i = new Intent(getBaseContext(),class10_sciencelb.class);
                startActivity(i);
            }
        });
    }
}
