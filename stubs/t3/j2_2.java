// Stand-in for the ads SDK: the settings manager, one per process.
package t3;

import android.content.Context;

import m3.p_2;

public final class j2_2 {
    private static j2_2 instance;

    public final Object a = new Object();
    /** Started; c done. */
    public boolean b;
    public boolean c;
    public final Object d = new Object();
    public Object f;
    public Object h = new p_2();

    public static synchronized j2_2 d() {
        if (instance == null) {
            instance = new j2_2();
        }
        return instance;
    }

    public void c(Context context) {
        f = new c1_2();
    }

    public void f(Context context) {
        ((c1_2) f).k();
    }
}
