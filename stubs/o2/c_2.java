// Stand-in for the line-chart library: a view that draws the line of data set 0.
package o2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

import q2.e_2;
import q2.g_2;

/**
 * Description, legend and axis parts are only stored settings in this stub and are never drawn,
 * whereas the line-chart library draws them when enabled.
 */
public class c_2 extends View {
    /** A chart part: a enabled, e text colour, o and q drawing flags. */
    public static class Part {
        public boolean a = true;
        public int e;
        public boolean o;
        public boolean q;
    }

    private final Part description = new Part();
    private final Part legend = new Part();
    private final Part axisLeft = new Part();
    private final Part axisRight = new Part();
    private final Part xAxis = new Part();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private q2.c_2 data;
    private float visibleRange = Float.MAX_VALUE;
    private float lowestX;

    public c_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(q2.c_2 data) {
        this.data = data;
        invalidate();
    }

    public q2.c_2 getData() {
        return data;
    }

    /** The data has changed. */
    public void d() {
        invalidate();
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleRange = range;
    }

    /** Moves the view so that x is the right edge of the visible range. */
    public void g(float x) {
        lowestX = Math.max(0f, x - visibleRange);
        invalidate();
    }

    public Part getDescription() {
        return description;
    }

    public Part getLegend() {
        return legend;
    }

    public Part getAxisLeft() {
        return axisLeft;
    }

    public Part getAxisRight() {
        return axisRight;
    }

    public Part getXAxis() {
        return xAxis;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only data set 0 is drawn in this stub, in its first colour; the library draws every data
        // set.
        g_2 set = data == null ? null : data.d(0);
        if (set == null || set.o.size() < 2) {
            return;
        }
        List<e_2> entries = set.o;
        float highestX = Math.min(lowestX + visibleRange, set.r);
        float xScale = getWidth() / Math.max(1f, highestX - lowestX);
        float yScale = getHeight() / Math.max(1f, set.p - set.q);
        paint.setColor(set.a.get(0));
        paint.setStrokeWidth(set.x);
        for (int i = 1; i < entries.size(); i++) {
            e_2 from = entries.get(i - 1);
            e_2 to = entries.get(i);
            if (to.A >= lowestX && to.A <= highestX) {
                canvas.drawLine((from.A - lowestX) * xScale, getHeight() - (from.y - set.q) * yScale,
                        (to.A - lowestX) * xScale, getHeight() - (to.y - set.q) * yScale, paint);
            }
        }
    }
}
