// Stand-in for the ads SDK: a listener that crosses a binder.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface fl extends IInterface {
}
