/*
 * Lets the user pick a language before reaching the tile screen, with an interstitial ad on the
 * way. An ad is requested as soon as the screen is created; tapping English shows it if loaded,
 * and the ad listener opens Class_select once the ad closes, while an unloaded ad sends the user
 * straight there. Either route requests a fresh ad afterwards. Tapping Hindi only shows a toast.
 */
package talvatra.ncertstuff;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Language_select extends ActionBarActivity {
ImageButton english,hindi;
    TextView language;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language_select);
        english=(ImageButton)findViewById(R.id.englishselect);
        hindi=(ImageButton)findViewById(R.id.hindiselect);
        language=(TextView)findViewById(R.id.languageselect);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        requestNewInterstitial();
        Animation englishanimation = AnimationUtils.loadAnimation(this, R.anim.translate);
        english.startAnimation(englishanimation);
        Animation hindianimation = AnimationUtils.loadAnimation(this, R.anim.translate1);
        hindi.startAnimation(hindianimation);
        Animation launguageanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        language.startAnimation(launguageanimation);
        // Built once and captured by the ad listener below, which reuses it on every ad close.
        final Intent i = new Intent(getBaseContext(),Class_select.class);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded is false while a request is still in flight or after a failed load, so
                // in that case the user goes on without waiting for an ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i = new Intent(getBaseContext(), Class_select.class);
                    startActivity(i);
                    requestNewInterstitial();
                }
            }
        });
        // Navigation after an ad happens here rather than in the click handler, so the next screen
        // opens only once the user dismisses the ad.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                startActivity(i);

                Toast t2 = Toast.makeText(getApplicationContext(),"Click on Ads to Donate for Free :)",Toast.LENGTH_LONG);
                t2.show();
                requestNewInterstitial();
            }


        });
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast t1 = Toast.makeText(getApplicationContext(),"Coming Soon in PRO VERSION!",Toast.LENGTH_LONG);
                t1.show();
            }
        });
    }

    /**
     * An interstitial is shown once per load, so this is called again after every show or skip to
     * have an ad ready for the next tap.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        mInterstitialAd.loadAd(adRequest);
    }
}
