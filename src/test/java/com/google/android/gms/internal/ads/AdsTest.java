/*
 * Robolectric tests that check three ads classes only by their output. They cover the binder
 * transaction one sends, the value one provides, and where one writes a request id in a Bundle or
 * JSON object.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void x0SendsTokenListenerAndStringUnderCodeOne() {
        Object[] received = new Object[3];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws when the parcel's interface token is not ads.ml, so a wrong token fails
                // the test.
                data.enforceInterface("ads.ml");
                received[0] = code;
                received[1] = data.readStrongBinder();
                received[2] = data.readString();
                return true;
            }
        };
        Binder listener = new Binder();
        // The lambda serves as the listener interface, and its asBinder gives the plain Binder. A
        // local Binder runs onTransact on the calling thread, so received is filled before the
        // check.
        new ll(remote, "ads.ml", 0).X0(() -> listener, "value");
        assertArrayEquals(new Object[] {1, listener, "value"}, received);
    }

    @Test
    public void o00ProvidesItsSourceValueAndRefusesNull() {
        assertEquals("value", new o00(new ez("value")).g());
        assertThrows(NullPointerException.class, () -> new o00(new ez(null)).g());
    }

    @Test
    public void oo0WritesRequestIdByFlagOrPiiValues() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (boolean on : new boolean[] {false, true}) {
            // commit writes synchronously, and mi.a must run after it to copy the flag into its
            // static field.
            context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit().putBoolean(mi.p6.key, on).commit();
            mi.a(context);
            Bundle bundle = new Bundle();
            new oo0(0, "b", "c").b(bundle);
            assertEquals(on ? "c" : "b", bundle.getString("request_id"));
        }
        JSONObject target = new JSONObject("{\"pii\":{\"kept\":1}}");
        new oo0(1, "b", "c").b(target);
        // Android's JSONObject keeps insertion order, so the existing key comes first in the
        // string.
        assertEquals("{\"kept\":1,\"doritos\":\"b\",\"doritos_v2\":\"c\"}", target.getJSONObject("pii").toString());
        target = new JSONObject();
        new oo0(1, "b", "c").b(target);
        assertEquals("{\"pii\":{\"doritos\":\"b\",\"doritos_v2\":\"c\"}}", target.toString());
    }
}
