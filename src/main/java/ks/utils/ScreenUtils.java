/*
 * Adds the full-screen flag to an activity's window, so the status bar is hidden over it.
 */
package ks.utils;

import android.app.Activity;
import android.view.WindowManager;

public class ScreenUtils {

    public static void screenFull(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
