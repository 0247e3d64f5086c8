// Stand-in for the line-chart library: one entry.
package q2;

public class e_2 {
    public float y;
    public Object z;
    /** x value. */
    public float A;
}
