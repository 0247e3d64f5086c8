// Stand-in for the ads SDK: checks.
package com.google.android.gms.internal.ads;

public final class gs0 {
    public static Object D(Object value) {
        if (value == null) {
            throw new NullPointerException("The provided value is null");
        }
        return value;
    }
}
