// Stand-in for the ads SDK: the settings client; no ad server is reached.
package t3;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zo;

public class c1_2 {
    public i2_2 a;
    public zo b;
    public v2_2 c;

    public void n1(i2_2 callback) throws RemoteException {
        a = callback;
    }

    public void q1(zo adapterCreator) throws RemoteException {
        b = adapterCreator;
    }

    public void M1(v2_2 configuration) throws RemoteException {
        c = configuration;
    }

    /** Initialises and tells the callback. */
    public void k() {
        if (a != null) {
            a.a();
        }
    }
}
