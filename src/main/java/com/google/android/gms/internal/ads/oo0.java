/*
 * Writes two stored strings into a target whose kind depends on mode a. Mode 0 treats the target
 * as a Bundle and stores one of the strings under "request_id". Any other mode treats it as a
 * JSONObject and stores both strings in its "pii" object.
 */
package com.google.android.gms.internal.ads;

import android.os.BaseBundle;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class oo0 implements zo0 {
    public final int a;
    public final String b;
    public final String c;

    public oo0(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override // com.google.android.gms.internal.ads.zo0
    public final void b(Object target) {
        switch (this.a) {
            case 0:
                BaseBundle bundle = (Bundle) target;
                String fallbackValue = this.b;
                String primaryValue = this.c;
                // When the mi.p6 flag is true c is stored, otherwise b; for example with b "x" and
                // c "y", a true flag gives request_id "y".
                if (((Boolean) t3.r_2.d.c.a(mi.p6)).booleanValue()) {
                    bundle.putString("request_id", primaryValue);
                    return;
                } else {
                    bundle.putString("request_id", fallbackValue);
                    return;
                }
            default:
                JSONObject jsonObject = (JSONObject) target;
                String firstValue = this.b;
                String secondValue = this.c;
                try {
                    JSONObject piiObject = f7.c_2.u0("pii", jsonObject);
                    piiObject.put("doritos", firstValue);
                    piiObject.put("doritos_v2", secondValue);
                    return;
                } catch (JSONException e) {
                    w3.g0_2.k("Failed putting doritos string.");
                    return;
                }
        }
    }
}
