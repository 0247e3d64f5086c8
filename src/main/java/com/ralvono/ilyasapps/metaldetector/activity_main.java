/*
 * Shows the magnetic field strength as a number and a scrolling line chart, and warns by colour,
 * beep or vibration when it passes 60 µT. onCreate builds the views and an empty chart, shows a
 * progress dialog and posts initRunnable to run 100 ms later. Each reading reaches
 * onSensorChanged, which computes the field magnitude, passes it truncated to updateChart for the
 * chart and text, then sets alerts and background. The listener is dropped in onPause and
 * onDestroy and registered again in onResume once a sensor exists.
 */
package com.ralvono.ilyasapps.metaldetector;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.Html;
import android.widget.TextView;

import androidx.activity.InitRunnable;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Iterator;

import q2.e_2;
import q2.f_2;
import q2.g_2;

import base.BaseActivity;
import ui.MainClickListener;

import util.AppUtils;

public class activity_main extends BaseActivity implements SensorEventListener {
    public TextView valuesText;
    public TextView directionText;
    public SensorManager sensorManager;
    public Sensor sensor;
    public Vibrator vibrator;
    public ProgressDialog progressDialog;
    public LineChart chart;
    public FloatingActionButton soundButton;
    public final String tag = "activity_main";
    public final String lineBreak = "<br/>";
    public final int sensorType = Sensor.TYPE_MAGNETIC_FIELD;
    /**
     * Vibration starts off and sound on; each alert fires only while its flag is true.
     */
    public boolean vibrationEnabled = false;
    public boolean soundEnabled = true;
    /**
     * Readings above this many µT set the high background and trigger the enabled alerts.
     */
    public final int threshold = 60;
    public ToneGenerator toneGenerator;
    public final InitRunnable initRunnable = new InitRunnable(15, this);

    public static final int INITIAL_STATE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        this.valuesText = findViewById(R.id.valuesCol);
        this.directionText = findViewById(R.id.txt_direction);
        this.soundButton = findViewById(R.id.btn_sound);
        FloatingActionButton floatingActionButton = findViewById(R.id.btn_articles);
        this.directionText.setText("");
        this.valuesText.setText("");
        // The same listener class serves both buttons; the second argument, 0 or 1, tells them
        // apart.
        this.soundButton.setOnClickListener(new MainClickListener(this, 0));
        floatingActionButton.setOnClickListener(new MainClickListener(this, 1));
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setMessage("Initializing magnetic sensor...");
        this.progressDialog.show();
        try {
            // initRunnable runs on this thread's looper about 100 ms later, after onCreate has
            // returned.
            new Handler().postDelayed(this.initRunnable, 100L);
        } catch (Exception e) {
            AppUtils.logException(this.tag, e);
        }
        prepareActivity(this);
        try {
            this.chart = findViewById(R.id.chart);
            this.chart.getDescription().a = false;
            this.chart.getAxisLeft().o = true;
            this.chart.getXAxis().o = false;
            this.chart.getXAxis().q = true;
            this.chart.getAxisRight().a = false;
            this.chart.getLegend().a = false;
            this.chart.getXAxis().e = Color.WHITE;
            this.chart.getAxisLeft().e = Color.WHITE;
            q2.c_2 chartData = new f_2();
            chartData.a = -Float.MAX_VALUE;
            chartData.b = Float.MAX_VALUE;
            chartData.c = -Float.MAX_VALUE;
            chartData.d = Float.MAX_VALUE;
            chartData.e = -Float.MAX_VALUE;
            chartData.f = Float.MAX_VALUE;
            chartData.g = -Float.MAX_VALUE;
            chartData.h = Float.MAX_VALUE;
            chartData.i = new ArrayList();
            // The chart starts with an empty data object; updateChart adds the data set on the
            // first reading.
            this.chart.setData(chartData);
            this.chart.invalidate();
        } catch (Exception e) {
            AppUtils.logException(this.tag, e);
        }
    }

    /**
     * Any exception from registering is logged rather than thrown.
     */
    public final void registerSensorListener() {
        try {
            if (this.sensor != null) {
                // The normal delay is the slowest standard sampling rate. A missing sensor is
                // reported to the user instead of registering.
                this.sensorManager.registerListener(this, this.sensor, SensorManager.SENSOR_DELAY_NORMAL);
            } else {
                AppUtils.onSensorUnavailable(this.currentActivity);
            }
        } catch (Exception e) {
            AppUtils.logException(this.tag, e);
        }
    }

    /**
     * Appends one reading to the chart and shows it as text; with no chart data, only the text
     * changes.
     */
    public final void updateChart(int magnitude) {
        g_2 dataSet;
        float value = magnitude;
        try {
            q2.c_2 data = this.chart.getData();
            if (data != null) {
                dataSet = data.d(0);
                // The first reading finds no set, so one is made by createSet and attached to the
                // data.
                if (dataSet == null) {
                    dataSet = createSet();
                    data.c(dataSet);
                    data.i.add(dataSet);
                }
                // Line colour by reading: up to 60 green, 61 to 70 pink, above 70 red; for example
                // 65 gives pink and 80 gives red.
                int color = value <= 60.0f ? getResources().getColor(R.color.chart_line_green) : (value <= 60.0f || value > 70.0f) ? value > 70.0f ? getResources().getColor(R.color.chart_line_red) : getResources().getColor(R.color.chart_line_green) : getResources().getColor(R.color.chart_line_pink);
                q2.c_2 currentData = this.chart.getData();
                if (currentData != null) {
                    g_2 firstSet = currentData.d(0);
                    // The colour list is cut to one entry on every reading, so the whole line
                    // takes the latest reading's colour.
                    if (firstSet instanceof g_2) {
                        if (firstSet.a == null) {
                            firstSet.a = new ArrayList();
                        }
                        firstSet.a.clear();
                        firstSet.a.add(Integer.valueOf(color));
                        this.chart.invalidate();
                    }
                }
                e_2 entry = new e_2();
                entry.z = null;
                entry.y = value;
                // x is the entry count before adding, so successive readings get x = 0, 1, 2 and
                // so on.
                entry.A = dataSet.o.size();
                data.a(entry);
                data.b();
                this.chart.d();
                // Keeps at most 50 x units in view, which is about the last 50 readings.
                this.chart.setVisibleXRangeMaximum(50.0f);
                this.chart.g(data.e());
            }
        } catch (Exception e) {
            AppUtils.logException(this.tag, e);
        }
        // Runs even when the chart update failed; the value and unit are split over two lines, as
        // in "42<br/> µT".
        this.valuesText.setText(Html.fromHtml(magnitude + this.lineBreak + " µT"));
    }

    /**
     * Builds the chart's single line data set. Later assignments override earlier ones, so the set
     * ends with the label "Metal Detector", the green line colour from resources and an empty
     * entry list.
     */
    public final g_2 createSet() {
        g_2 dataSet = new g_2();
        dataSet.a = null;
        dataSet.b = null;
        dataSet.c = "DataSet";
        dataSet.d = 1;
        dataSet.e = true;
        dataSet.g = 3;
        dataSet.h = Float.NaN;
        dataSet.i = Float.NaN;
        dataSet.j = true;
        dataSet.k = true;
        dataSet.l = new y2.c_2(0);
        dataSet.m = 17.0f;
        dataSet.n = true;
        dataSet.a = new ArrayList();
        dataSet.b = new ArrayList();
        dataSet.a.add(Integer.valueOf(Color.rgb(140, 234, 255)));
        dataSet.b.add(Color.BLACK);
        dataSet.c = "Metal Detector";
        dataSet.p = -Float.MAX_VALUE;
        dataSet.q = Float.MAX_VALUE;
        dataSet.r = -Float.MAX_VALUE;
        dataSet.s = Float.MAX_VALUE;
        dataSet.o = null;
        dataSet.o = new ArrayList();
        if (!dataSet.o.isEmpty()) {
            dataSet.p = -Float.MAX_VALUE;
            dataSet.q = Float.MAX_VALUE;
            dataSet.r = -Float.MAX_VALUE;
            dataSet.s = Float.MAX_VALUE;
            Iterator it = dataSet.o.iterator();
            while (it.hasNext()) {
                dataSet.a((e_2) it.next());
            }
        }
        dataSet.t = Color.rgb(255, 187, 115);
        dataSet.u = true;
        dataSet.v = true;
        dataSet.w = 0.5f;
        dataSet.w = y2.g_2.c(0.5f);
        dataSet.x = 2.5f;
        dataSet.y = 1;
        dataSet.z = null;
        dataSet.A = -1;
        dataSet.B = 8.0f;
        dataSet.C = 4.0f;
        dataSet.D = 0.2f;
        dataSet.E = true;
        dataSet.F = true;
        dataSet.z = new ArrayList();
        dataSet.z.clear();
        dataSet.z.add(Integer.valueOf(Color.rgb(140, 234, 255)));
        dataSet.x = y2.g_2.c(1.0f);
        dataSet.E = false;
        int color = getResources().getColor(R.color.chart_line_green);
        if (dataSet.a == null) {
            dataSet.a = new ArrayList();
        }
        dataSet.a.clear();
        dataSet.a.add(Integer.valueOf(color));
        dataSet.D = 0.2f;
        dataSet.j = false;
        return dataSet;
    }

    @Override
    public final void onDestroy() {
        try {
            super.onDestroy();
            // The inherited wakeLock is released only if one exists.
            if (this.wakeLock != null) {
                this.wakeLock.release();
            }
            if (this.sensorManager != null) {
                // Stops readings once the screen is gone; errors in any step here are only logged.
                this.sensorManager.unregisterListener(this);
            }
        } catch (Exception e) {
            AppUtils.logException(this.tag, e);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // No readings are taken while paused; sensorManager can still be null if the delayed
        // set-up has not run.
        if (this.sensorManager != null) {
            this.sensorManager.unregisterListener(this);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Before the delayed set-up has run there is no sensor yet; it registers the listener then.
        if (this.sensor != null) {
            registerSensorListener();
        }
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // Events from other sensor types are ignored.
        if (sensorEvent.sensor.getType() == this.sensorType) {
            float[] values = sensorEvent.values;
            // The field strength is the length of the three-axis vector in µT; for example x 30, y
            // 40, z 0 gives 50, which is below the threshold.
            double magnitude = Math.sqrt((values[2] * values[2]) + ((values[1] * values[1]) + (values[0] * values[0])));
            try {
                // updateChart gets the value truncated to an int, so 60.9 is drawn as 60 in green
                // while the checks below still treat it as above 60.
                updateChart((int) magnitude);
                if (this.vibrationEnabled && magnitude > this.threshold) {
                    this.vibrator.vibrate(100L);
                }
                if (this.soundEnabled && magnitude > this.threshold) {
                    // Each reading above the threshold starts a new 500 ms beep.
                    this.toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP2, 500);
                }
                // The background is normal up to 60 and high above it.
                if (magnitude <= 60.0d) {
                    this.valuesText.setBackgroundResource(R.drawable.normal_mf);
                } else {
                    if (magnitude <= this.threshold) {
                        this.valuesText.setBackgroundResource(R.drawable.medium_mf);
                        return;
                    }
                    if (magnitude > this.threshold) {
                        this.valuesText.setBackgroundResource(R.drawable.high_mf);
                    }
                }
            } catch (Exception e) {
                AppUtils.logException(this.tag, e);
            }
        }
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
