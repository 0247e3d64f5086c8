// Stand-in for the ads SDK: the request configuration; -1 is unset.
package m3;

public final class p_2 {
    public int a = -1;
    public int b = -1;
}
