// Stand-in for the ads SDK: the request configuration as sent to the client.
package t3;

import m3.p_2;

public final class v2_2 {
    public final int a;
    public final int b;

    public v2_2(p_2 configuration) {
        this.a = configuration.a;
        this.b = configuration.b;
    }
}
