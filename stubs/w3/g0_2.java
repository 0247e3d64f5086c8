// Stand-in for the ads SDK: log.
package w3;

import android.util.Log;

public final class g0_2 {
    public static void k(String message) {
        Log.w("Ads", message);
    }
}
