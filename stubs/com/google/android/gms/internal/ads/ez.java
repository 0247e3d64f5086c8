// Stand-in for the ads SDK: a source holding one value.
package com.google.android.gms.internal.ads;

public class ez implements ik1 {
    public final Object b;

    public ez(Object value) {
        this.b = value;
    }

    public Object a() {
        return b;
    }
}
