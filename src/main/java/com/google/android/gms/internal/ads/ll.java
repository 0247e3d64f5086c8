/*
 * X0 writes a listener, then a string, into a parcel from a0 and hands it to the inherited M2 with
 * call code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class ll extends vd implements ml {
    @Override // com.google.android.gms.internal.ads.ml
    public final void X0(fl listener, String value) {
        Parcel parcel = a0();
        xd.e(parcel, listener);
        parcel.writeString(value);
        M2(parcel, 1);
    }

    public ll(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
