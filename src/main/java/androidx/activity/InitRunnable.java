/*
 * Performs one deferred set-up step, picked by the task number, on the target object. For task 15
 * the target must be an activity_main. Its sensor manager, default sensor, vibrator and tone
 * generator are filled in, its sensor listener is registered and its waiting dialog closes. Any
 * other number does nothing.
 */
package androidx.activity;

import android.content.Context;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

import com.ralvono.ilyasapps.metaldetector.activity_main;

/**
 * Runnable whose work is chosen by its case number; case 15 sets up the main screen's sensor.
 */
public final class InitRunnable implements Runnable {
    public final int task;
    public final Object target;

    public InitRunnable(int task, Object target) {
        this.task = task;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.task) {
            case 15:
                activity_main activity = (activity_main) this.target;
                activity.sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
                // Null when the device lacks a sensor of that type; it is stored without a check.
                activity.sensor = activity.sensorManager.getDefaultSensor(activity.sensorType);
                activity.vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                activity.toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
                activity.registerSensorListener();
                activity.progressDialog.dismiss();
                return;
        }
    }
}
