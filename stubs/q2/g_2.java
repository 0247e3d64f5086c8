// Stand-in for the line-chart library: a line data set with its style and bounds.
package q2;

import java.util.List;

public class g_2 {
    /** Line colours; b value text colours; c label. */
    public List<Integer> a, b;
    public String c;
    public int d, g, t, y, A;
    public boolean e, j, k, n, u, v, E, F;
    public float h, i, m, w, B, C, D;
    public y2.c_2 l;
    /** Entries, then y max and min, x max and min. */
    public List<e_2> o;
    public float p, q, r, s;
    /** Line width. */
    public float x;
    public List<Integer> z;

    /** Widens the bounds by one entry. */
    public void a(e_2 entry) {
        p = Math.max(p, entry.y);
        q = Math.min(q, entry.y);
        r = Math.max(r, entry.A);
        s = Math.min(s, entry.A);
    }
}
