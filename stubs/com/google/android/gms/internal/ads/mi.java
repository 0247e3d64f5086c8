// Stand-in for the ads SDK: the flags, read from the app's SharedPreferences.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class mi {
    public static final nj ja = new nj("init_off_main_thread");
    public static final nj p6 = new nj("request_id_primary");

    public static void a(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        for (nj flag : new nj[] {nj.a, nj.b, ja, p6}) {
            flag.value = preferences.getBoolean(flag.key, false);
        }
    }

    /** A flag's value. */
    public Object a(nj flag) {
        return flag.j();
    }
}
