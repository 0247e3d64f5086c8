// Stand-in for the ads SDK: a provider.
package com.google.android.gms.internal.ads;

public interface ak1 {
    Object g();
}
