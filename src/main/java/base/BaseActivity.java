package base;

import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the app's screens: remembers the current activity and keeps the screen on.
 */
public class BaseActivity extends AppCompatActivity {
    public Activity currentActivity;
    public PowerManager.WakeLock wakeLock;

    /**
     * Holds a screen wake lock while measuring; the activity releases it in onDestroy.
     */
    public final void prepareActivity(Activity activity) {
        this.currentActivity = activity;
        PowerManager powerManager = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        // There is no timeout, so the lock stays held until release is called (in onDestroy, as
        // MainScreenTest checks).
        this.wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "metaldetector:measure");
        this.wakeLock.acquire();
    }

    public final void setupWindow(Activity activity) {
        this.currentActivity = activity;
        // The keep-screen-on flag acts only while this window is visible, so it needs no release.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
