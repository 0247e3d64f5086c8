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
public final class d_2 implements Runnable {
    public final int a;
    public final Object b;

    public d_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 15:
                activity_main activity = (activity_main) this.b;
                activity.sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
                activity.sensor = activity.sensorManager.getDefaultSensor(activity.sensorType);
                activity.vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                activity.toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
                activity.registerSensorListener();
                activity.progressDialog.dismiss();
                return;
        }
    }
}
