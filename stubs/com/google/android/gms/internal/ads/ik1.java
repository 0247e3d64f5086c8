// Stand-in for the ads SDK: a value source.
package com.google.android.gms.internal.ads;

public interface ik1 {
}
