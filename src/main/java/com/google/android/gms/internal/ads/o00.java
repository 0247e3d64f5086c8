/*
 * Wraps an ez; each g() call reads its a() value afresh and returns it passed through gs0.D.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements ak1 {
    public final ik1 a;

    public o00(ez source) {
        this.a = source;
    }

    @Override // com.google.android.gms.internal.ads.ak1
    public final Object g() {
        return gs0.D(((ez) this.a).a());
    }
}
