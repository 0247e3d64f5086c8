// Stand-in for the line-chart library, which can't be had under these names.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class LineChart extends o2.c_2 {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
