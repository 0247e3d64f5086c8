// Stand-in for the line-chart library: line chart data.
package q2;

public class f_2 extends c_2 {
}
