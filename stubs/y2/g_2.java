// Stand-in for the line-chart library: unit helpers.
package y2;

import android.content.res.Resources;

public final class g_2 {
    /** dp to pixels. */
    public static float c(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
