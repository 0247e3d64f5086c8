/*
 * Checks that application start-up has set up ads once and wired a text-to-speech engine whose
 * init listener sets the default locale.
 */
package com.ralvono.ilyasapps.metaldetector;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import com.ralvono.ilyasapps.metaldetector.Helper.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

import t3.j2_2;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startSetsUpSpeechAndAdsOncePerProcess() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Robolectric has already run onCreate, so the manager must be marked done before the test
        // touches it.
        assertTrue(j2_2.d().c);
        Object client = j2_2.d().f;
        app.onCreate();
        // A second onCreate must leave the first client in place.
        assertSame(client, j2_2.d().f);
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.getDefault(), shadowOf(engine).getCurrentLanguage());
    }
}
