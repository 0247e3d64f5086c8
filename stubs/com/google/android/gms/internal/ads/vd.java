// Stand-in for the ads SDK: base of binder proxies.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class vd implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public vd(IBinder binder, String descriptor, int i) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /** A parcel that starts with the interface token. */
    public final Parcel a0() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Sends the parcel under the transaction code and waits for the reply. */
    public final void M2(Parcel parcel, int code) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, parcel, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
