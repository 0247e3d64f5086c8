/*
 * Static helpers for error logging and for the missing-sensor toast.
 */
package util;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

public final class AppUtils {
    public static void logException(String tag, Exception e) {
        // A null message is logged as the text null.
        Log.e(tag, String.valueOf(e.getMessage()), e);
    }

    public static void onSensorUnavailable(Activity activity) {
        Toast.makeText(activity, "This device has no magnetic sensor.", Toast.LENGTH_LONG).show();
    }
}
