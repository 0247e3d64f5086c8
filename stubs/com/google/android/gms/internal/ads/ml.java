// Stand-in for the ads SDK.
package com.google.android.gms.internal.ads;

public interface ml {
    void X0(fl listener, String value);
}
