// Stand-in for the ads SDK: runs the initialisation on an executor.
package t3;

import android.content.Context;

public final class h2_2 implements Runnable {
    public final j2_2 a;
    public final Context b;

    public h2_2(j2_2 manager, Context context, int i) {
        this.a = manager;
        this.b = context;
    }

    @Override
    public void run() {
        a.f(b);
    }
}
