// Stand-in for the line-chart library: value formatter with a number of decimals.
package y2;

public class c_2 {
    public final int a;

    public c_2(int decimals) {
        this.a = decimals;
    }
}
