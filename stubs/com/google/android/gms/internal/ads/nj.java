// Stand-in for the ads SDK: a flag, off until mi.a(Context) loads it.
package com.google.android.gms.internal.ads;

public final class nj {
    public static final nj a = new nj("init_on_bg_thread");
    public static final nj b = new nj("init_on_single_bg_thread");

    public final String key;
    public Boolean value = false;

    public nj(String key) {
        this.key = key;
    }

    public Object j() {
        return value;
    }
}
