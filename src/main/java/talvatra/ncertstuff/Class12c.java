/*
 * Shows the class 12 menu of eleven image buttons and sends each tap to an activity class of the
 * same name. onCreate sets the layout, finds every view, starts an alternating slide animation on
 * each, and then registers one listener per button that creates an explicit Intent. The fields are
 * filled once here and are not read anywhere else in the class. Adding a subject means adding a
 * layout id, a field, a lookup, an animation and a listener, all kept in step.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class12c extends ActionBarActivity {
    /**
     * There are eleven view references, one for each button in the class12c layout. Each name is
     * also the name of the activity class that the button opens.
     */
    ImageView class12_accounts1,class12_accounts2,class12_bst1,class12_bst2,class12_english1,class12_english2,
            class12_english3,class12_macroeco,class12_microeco,class12_maths1,class12_maths2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. A missing id in this layout makes the lookup
        // return null, and the first call on that field throws.
        setContentView(R.layout.class12c);

        class12_accounts1 = (ImageView) findViewById(R.id.class12_accounts1);
        class12_accounts2 = (ImageView) findViewById(R.id.class12_accounts2);
        class12_bst1 = (ImageView) findViewById(R.id.class12_bst1);
        class12_bst2 = (ImageView) findViewById(R.id.class12_bst2);
        class12_english1 = (ImageView) findViewById(R.id.class12_english1);
        class12_english2 = (ImageView) findViewById(R.id.class12_english2);
        class12_english3 = (ImageView) findViewById(R.id.class12_english3);
        class12_macroeco = (ImageView) findViewById(R.id.class12_macroeco);
        class12_microeco = (ImageView) findViewById(R.id.class12_microeco);
        class12_maths1 = (ImageView) findViewById(R.id.class12_maths1);
        class12_maths2 = (ImageView) findViewById(R.id.class12_maths2);

        // The animations alternate slide and slide1 in field order starting with slide. accounts1,
        // bst1, english1, english3, microeco and maths2 get slide, and the other five get slide1.
        // Each loadAnimation call returns a separate Animation, so the buttons do not share one
        // running animation.
        Animation a1 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class12_accounts1.startAnimation(a1);
        Animation a2 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class12_accounts2.startAnimation(a2);
        Animation a3 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class12_bst1.startAnimation(a3);
        Animation a4 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class12_bst2.startAnimation(a4);
        Animation a5 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class12_english1.startAnimation(a5);
        Animation a6 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class12_english2.startAnimation(a6);
        Animation a7 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class12_english3.startAnimation(a7);
        Animation a8 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class12_macroeco.startAnimation(a8);
        Animation a9 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class12_microeco.startAnimation(a9);
        Animation a10 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class12_maths1.startAnimation(a10);
        Animation a11 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class12_maths2.startAnimation(a11);

        class12_accounts1.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // As a class literal, class12_accounts1.class names the activity type and not the
                // ImageView field. Only a type is allowed in that position, so the shared name
                // causes no conflict.
                Intent i = new Intent(getBaseContext(),class12_accounts1.class);
                startActivity(i);
            }
        });
        class12_accounts2.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class12_accounts2.class);
                startActivity(i);
            }
        });
        class12_bst1.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class12_bst1.class);
                startActivity(i);
            }
        });
        class12_bst2.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class12_bst2.class);
                startActivity(i);
            }
        });
        class12_english1.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class12_english1.class);
                startActivity(i);
            }
        });
        class12_english2.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class12_english2.class);
                startActivity(i);
            }
        });
        class12_english3.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class12_english3.class);
                startActivity(i);
            }
        });
        class12_macroeco.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // The target name matches the field name for every button on this screen. For
                // example, macroeco opens class12_macroeco and microeco opens class12_microeco.
                Intent i = new Intent(getBaseContext(),class12_macroeco.class);
                startActivity(i);
            }
        });
        class12_microeco.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class12_microeco.class);
                startActivity(i);
            }
        });
        class12_maths1.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class12_maths1.class);
                startActivity(i);
            }
        });
        class12_maths2.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                // maths2 is the last of the eleven listeners. Each tap builds a new Intent from
                // the base context and starts that activity on top of this menu.
                Intent i = new Intent(getBaseContext(),class12_maths2.class);
                startActivity(i);
            }
        });

    }
}
