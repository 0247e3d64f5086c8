// Stand-in for the line-chart library: chart data, its data sets and their bounds.
package q2;

import java.util.List;

public class c_2 {
    /** y max and min, x max and min, then left and right axis y max and min. */
    public float a, b, c, d, e, f, g, h;
    public List i;

    public g_2 d(int index) {
        return index >= 0 && index < i.size() ? (g_2) i.get(index) : null;
    }

    /** Takes a new set's bounds into the data's bounds. */
    public void c(g_2 set) {
        a = Math.max(a, set.p);
        b = Math.min(b, set.q);
        c = Math.max(c, set.r);
        d = Math.min(d, set.s);
        e = g = a;
        f = h = b;
    }

    /** Adds an entry to set 0. */
    public void a(e_2 entry) {
        g_2 set = d(0);
        set.o.add(entry);
        set.a(entry);
        c(set);
    }

    public void b() {
        a = c = e = g = -Float.MAX_VALUE;
        b = d = f = h = Float.MAX_VALUE;
        for (Object set : i) {
            c((g_2) set);
        }
    }

    public int e() {
        int count = 0;
        for (Object set : i) {
            count += ((g_2) set).o.size();
        }
        return count;
    }
}
