// Stand-in for a phone (part of the phone stand-in, stubs/phone): the game's launcher started under
// Robolectric, touched, given the back key and left to run, and what it shows read back.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import app.R;
import app.game.AndroidLauncher;
import app.game.LudoGame;
import j0.backend.Record;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public class Device {
    /** A 720 by 1280 pixel portrait screen. */
    public static final String QUALIFIERS = "w360dp-h640dp-port-xhdpi";

    public final ActivityController<AndroidLauncher> controller;
    public final AndroidLauncher activity;

    /** Starts the launcher as Android does: created, started, resumed and laid out. */
    public Device() {
        controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        activity = controller.get();
    }

    /** Runs the main looper for the given seconds of Robolectric's clock, frames included. */
    public void waitSeconds(double seconds) {
        ShadowLooper.idleMainLooper(Math.round(seconds * 1000), java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** A touch at x, y in stage units (720 by 1280 from the bottom left) of the game's view. */
    public void tap(float x, float y) {
        View view = gameView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float px = at[0] + x * view.getWidth() / LudoGame.designWidth;
        float py = at[1] + (LudoGame.designHeight - y) * view.getHeight() / LudoGame.designHeight;
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, px, py, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, px, py, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The back key, pressed and released, through the activity. */
    public void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public View gameView() {
        return ((ViewGroup) activity.findViewById(R.id.topAd).getParent()).getChildAt(0);
    }

    /** The activity that the app started last and nobody has read yet, or null. */
    public Intent nextStarted() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent != null && Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        }
        return intent;
    }

    public static String describe(Intent intent) {
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        return intent.getAction() + " " + (intent.getData() != null ? intent.getData() : "text " + text);
    }

    /** What the phone shows now; the sounds and started activities it reports are taken off. */
    public String report() {
        StringBuilder out = new StringBuilder();
        out.append("screen: ").append(screenName()).append('\n');
        out.append("drawn:\n");
        for (String item : Record.frame) out.append("  ").append(item).append('\n');
        out.append("sounds: ").append(String.join(", ", Record.sounds)).append('\n');
        Record.sounds.clear();
        for (Intent intent; (intent = nextStarted()) != null; ) {
            out.append("started: ").append(describe(intent)).append('\n');
        }
        out.append("ads: top ").append(visibility(R.id.topAd)).append(", bottom ").append(visibility(R.id.bottomAd)).append('\n');
        out.append("finishing: ").append(activity.isFinishing()).append('\n');
        return out.toString();
    }

    public String screenName() {
        Object screen = LudoGame.instance == null ? null : LudoGame.instance.screen();
        return screen == null ? "none" : screen.getClass().getSimpleName();
    }

    private String visibility(int id) {
        com.google.android.gms.ads.AdView ad = activity.findViewById(id);
        return (ad.getVisibility() == View.VISIBLE ? "shown" : "hidden") + (ad.paused ? " (paused)" : "");
    }
}
