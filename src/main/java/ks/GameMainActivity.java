package ks;

import android.app.Activity;

/** The game's entry screen after the splash; the game engine is not part of this code. */
public class GameMainActivity extends Activity {
}
