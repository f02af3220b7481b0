/*
 * Shows a menu of three image buttons, slides each one in, and opens a separate activity when one
 * is tapped. All the wiring happens once in onCreate: the layout is set, then each view is looked
 * up, animated and given a click listener with an explicit Intent.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Class1 extends ActionBarActivity  {
    ImageView class1english,class1hindi,class1maths;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without the layout, the lookups return
        // null and the first startAnimation throws.
        setContentView(R.layout.class1);


        class1english = (ImageView) findViewById(R.id.class1english);
        class1hindi = (ImageView) findViewById(R.id.class1hindi);
        class1maths = (ImageView) findViewById(R.id.class1maths);

        // The buttons alternate between the slide and slide1 resources: english and maths get
        // slide, and hindi gets slide1.
        Animation a1 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class1english.startAnimation(a1);
        Animation a2 = AnimationUtils.loadAnimation(this,R.anim.slide1);
        class1hindi.startAnimation(a2);
        Animation a3 = AnimationUtils.loadAnimation(this,R.anim.slide);
        class1maths.startAnimation(a3);


        class1english.setOnClickListener(new View.OnClickListener() {
        public  void  onClick(View v){
            // The class literal fixes the target at compile time. Renaming class1_english breaks
            // the build here, not at run time.
            Intent i = new Intent(getBaseContext(),class1_english.class);
            startActivity(i);
        }
        });
        class1hindi.setOnClickListener(new View.OnClickListener() {
            public  void  onClick(View v){
                Intent i = new Intent(getBaseContext(),class1_hindi.class);
                startActivity(i);
            }
        });
        class1maths.setOnClickListener(new View.OnClickListener() {
        public  void  onClick(View v){
            Intent i = new Intent(getBaseContext(),class1_maths.class);
            startActivity(i);
        }
        });
    }

}
