package talvatra.ncertstuff;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

public class SplashScreen extends Activity {

    MediaPlayer splashsong;



    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        splashsong = MediaPlayer.create(this,R.raw.splashsong);
        splashsong.start();

        setContentView(R.layout.activity_splash_screen);

        // Waits 2 seconds off the UI thread, then opens the language picker. The finally block
        // opens it even if the sleep is interrupted, but not once the user has left, as onPause
        // finishes the activity.
        Thread tmr = new Thread(){

            public void run()
            {

                try {
                    sleep(2000);
                }
                catch (InterruptedException e)
                {
                        e.printStackTrace();
                    }
                finally {
                    Intent i = new Intent(getBaseContext(),Language_select.class);
                    if (!isFinishing()) {
                        startActivity(i);
                    }

                }
            }
        };
        tmr.start();


    }

    @Override

    protected void onPause() {
        super.onPause();
        // Finishing on pause means Back never returns to the splash. The sound is released here.
        finish();
        splashsong.release();
    }
}
