/*
 * Starts text to speech when the process starts, then runs a one-time set-up of adsSettings. A
 * guard under lock a lets only the first call go on; the rest runs under lock d. It registers two
 * objects on f and sends the request configuration when it holds a value other than -1, then runs
 * the final step on an executor or on this thread as flags decide.
 */
package com.ralvono.ilyasapps.metaldetector.Helper;

import android.app.Application;
import android.os.RemoteException;
import android.speech.tts.TextToSpeech;

import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.zo;

import m3.p_2;

import speech.TextToSpeechHelper;

import t3.c1_2;
import t3.h2_2;
import t3.i2_2;
import t3.j2_2;
import t3.r_2;
import t3.v2_2;

import x3.b_2;
import x3.g_2;

public class MyApplication extends Application {

    public static final int defaultValue = 0;

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        TextToSpeechHelper speechHelper = new TextToSpeechHelper();
        // The helper is both the owner and the init listener of its TextToSpeech.
        speechHelper.textToSpeech = new TextToSpeech(this, speechHelper);
        speechHelper.context = this;
        final j2_2 adsSettings = j2_2.d();
        synchronized (adsSettings.a) {
            // Returns if either flag is already set; since b is set inside the same lock, a second
            // call skips everything below.
            if (adsSettings.b || adsSettings.c) {
                return;
            }
            adsSettings.b = true;
        }
        synchronized (adsSettings.d) {
            try {
                adsSettings.c(this);
                ((c1_2) adsSettings.f).n1(new i2_2(adsSettings));
                ((c1_2) adsSettings.f).q1(new zo());
                p_2 requestConfiguration = (p_2) adsSettings.h;
                // The configuration is sent unless both a and b are -1; for example a = 1, b = -1
                // still sends it.
                if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                    try {
                        ((c1_2) adsSettings.f).M1(new v2_2(requestConfiguration));
                    } catch (RemoteException e) {
                        g_2.e("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                g_2.h("MobileAdsSettingManager initialization failed", e);
            }
            mi.a(this);
            // Runs on executor b_2.a when nj.a and mi.ja are both true, on b_2.b when nj.b and
            // mi.ja are, and otherwise on this thread.
            if (((Boolean) nj.a.j()).booleanValue() && ((Boolean) r_2.d.c.a(mi.ja)).booleanValue()) {
                g_2.b("Initializing on bg thread");
                b_2.a.execute(new h2_2(adsSettings, this, 0));
            } else if (((Boolean) nj.b.j()).booleanValue() && ((Boolean) r_2.d.c.a(mi.ja)).booleanValue()) {
                b_2.b.execute(new h2_2(adsSettings, this, 1));
            } else {
                g_2.b("Initializing on calling thread");
                adsSettings.f(this);
            }
        }
    }
}
