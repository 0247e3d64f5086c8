// Stand-in for the ads SDK: writes its values into a target.
package com.google.android.gms.internal.ads;

public interface zo0 {
    void b(Object target);
}
