// Stand-in for the ads SDK: holds the flag reader.
package t3;

import com.google.android.gms.internal.ads.mi;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final mi c = new mi();
}
