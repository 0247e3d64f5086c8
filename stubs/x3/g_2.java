// Stand-in for the ads SDK: log.
package x3;

import android.util.Log;

public final class g_2 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void e(String message, Throwable e) {
        Log.e("Ads", message, e);
    }

    public static void h(String message, Throwable e) {
        Log.w("Ads", message, e);
    }
}
