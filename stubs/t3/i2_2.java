// Stand-in for the ads SDK: the init callback, which marks the manager done.
package t3;

public final class i2_2 {
    public final j2_2 a;

    public i2_2(j2_2 manager) {
        this.a = manager;
    }

    public void a() {
        synchronized (a.a) {
            a.b = false;
            a.c = true;
        }
    }
}
