/*
 * Runs the splash screen through Robolectric's setup() lifecycle, then checks that its window is
 * full screen and that the next activity it started is the game's entry screen.
 */
package ks;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {

    @Test
    public void launchGoesFullScreenThenOpensGameMain() {
        GameSplashActivity splash = buildActivity(GameSplashActivity.class).setup().get();
        // Masking keeps only the full-screen bit, so other window flags cannot affect the match.
        assertEquals(FLAG_FULLSCREEN, splash.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
        assertEquals(GameMainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
