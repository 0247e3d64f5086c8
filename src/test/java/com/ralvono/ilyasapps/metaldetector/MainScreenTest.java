/*
 * Robolectric tests of the main metal-detector screen: set-up, readings, the sound toggle, article
 * navigation and the lifecycle. Each test gets a fresh, resumed activity from the field
 * initialisers. start() then adds the sensor and runs the deferred set-up, and read() feeds fake
 * readings to the registered listener.
 */
package com.ralvono.ilyasapps.metaldetector;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToneGenerator.getPlayedTones;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

import java.util.concurrent.TimeUnit;

import q2.g_2;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * JUnit makes a new test instance per method, so each test starts from its own activity.
     */
    ActivityController<activity_main> controller = Robolectric.buildActivity(activity_main.class).setup();
    activity_main activity = controller.get();
    ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));

    /**
     * The sensor must be added before the looper runs, because the deferred set-up looks up the
     * default sensor at that moment. Advancing the main looper by 100 ms lets that posted set-up
     * run.
     */
    void start(boolean withSensor) {
        if (withSensor) {
            sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    void read(float... values) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(activity.sensor).setValues(values).build());
    }

    /**
     * Identifies an image by the resource id it was loaded from.
     */
    static int resource(android.graphics.drawable.Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void opensWithTheSensorRegisteredAndTheScreenKeptOn() {
        assertTrue(activity.progressDialog.isShowing());
        start(true);
        assertFalse(activity.progressDialog.isShowing());
        assertTrue(sensors.hasListener(activity));
        assertTrue(activity.wakeLock.isHeld());
        assertEquals(View.VISIBLE, activity.chart.getVisibility());
    }

    @Test
    public void withoutASensorTheUserIsTold() {
        start(false);
        assertEquals("This device has no magnetic sensor.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void readingsAreShownPlottedAndColouredByBand() {
        start(true);
        // The values 30, 40, 0 have length 50, a 3-4-5 triangle, so the text shows the field's
        // total strength.
        read(30, 40, 0);
        assertEquals("50\nµT", activity.valuesText.getText().toString());
        float[] values = {60, 61, 70, 71};
        // Expected bands: 60 draws green, 61 and 70 draw pink, and 71 draws red. The text
        // background switches from normal to high above 60, and each reading from 61 up adds one
        // tone.
        int[] colours = {R.color.chart_line_green, R.color.chart_line_pink, R.color.chart_line_pink, R.color.chart_line_red};
        for (int i = 0; i < values.length; i++) {
            read(values[i], 0, 0);
            g_2 line = activity.chart.getData().d(0);
            // Reading i of the loop is expected at list index and x value i + 1, after the earlier
            // 50 µT reading.
            assertEquals(i + 1f, line.o.get(i + 1).A, 0f);
            assertEquals(activity.getColor(colours[i]), (int) line.a.get(0));
            assertEquals(i == 0 ? R.drawable.normal_mf : R.drawable.high_mf, resource(activity.valuesText.getBackground()));
            assertEquals(i, getPlayedTones().size());
        }
    }

    @Test
    public void soundButtonTurnsTheAlertOffAndOn() {
        start(true);
        activity.soundButton.performClick();
        assertEquals(R.drawable.sound_off, resource(activity.soundButton.getDrawable()));
        // 80 lies in the alerting range, yet no tone plays while sound is off.
        read(80, 0, 0);
        assertTrue(getPlayedTones().isEmpty());
        activity.soundButton.performClick();
        assertEquals(R.drawable.sound_on, resource(activity.soundButton.getDrawable()));
        read(80, 0, 0);
        assertEquals(1, getPlayedTones().size());
    }

    @Test
    public void articlesButtonOpensTheList() {
        activity.findViewById(R.id.btn_articles).performClick();
        // Short class names are relative to the package, hence the leading dot.
        assertEquals(".articles.activity_articles", shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
    }

    @Test
    public void theSensorStopsInTheBackgroundAndRestartsOnReturn() {
        start(true);
        controller.pause();
        assertFalse(sensors.hasListener(activity));
        controller.resume();
        assertTrue(sensors.hasListener(activity));
    }

    @Test
    public void leavingReleasesTheWakeLockAndTheSensor() {
        start(true);
        controller.destroy();
        assertFalse(activity.wakeLock.isHeld());
        assertFalse(sensors.hasListener(activity));
    }
}
