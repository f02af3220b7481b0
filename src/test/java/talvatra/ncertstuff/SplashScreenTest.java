/*
 * Robolectric tests of SplashScreen. The manifest's launcher starts it, it plays its song, and
 * after a wait it opens the language picker; pausing it then finishes it and ends the player.
 * Pausing before the wait is over must start nothing.
 */
package talvatra.ncertstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherPlaysItsSongThenOpensLanguagePickerAndFinishesOnPause() throws Exception {
        // Registered so the shadow player can start the splash song.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "android.resource://talvatra.ncertstuff/" + R.raw.splashsong), new ShadowMediaPlayer.MediaInfo());
        // The package manager's launch intent proves SplashScreen is the launcher declared in the
        // manifest.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("talvatra.ncertstuff");
        assertNotNull(launch);
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class, launch).setup();
        SplashScreen splash = controller.get();
        ShadowMediaPlayer song = Shadow.extract(splash.splashsong);
        assertEquals(ShadowMediaPlayer.State.STARTED, song.getState());

        Intent next = null;
        // Polls in real time, every 100 ms for up to 50 tries, about five seconds. Robolectric's
        // clock is never advanced here.
        for (int tries = 0; next == null && tries < 50; tries++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("nothing opened after the splash's wait", next);
        assertEquals(Language_select.class.getName(), next.getComponent().getClassName());

        controller.pause();
        assertTrue(splash.isFinishing());
        // END is the state the shadow player reaches after release.
        assertEquals(ShadowMediaPlayer.State.END, song.getState());
    }

    @Test
    public void leavingDuringTheSplashOpensNothingAfterIt() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "android.resource://talvatra.ncertstuff/" + R.raw.splashsong), new ShadowMediaPlayer.MediaInfo());
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        controller.pause();
        // Waits 2.5 s of real time after the pause, then expects no started activity.
        Thread.sleep(2500);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
