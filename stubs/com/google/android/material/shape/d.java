// Stand-in for material's shape path.
package com.google.android.material.shape;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class d {
    public final List<PointF> points = new ArrayList<>();

    public void e(float x, float y, float startAngle, float sweepAngle) {
        points.clear();
        points.add(new PointF(x, y));
    }

    public void d(float x, float y) {
        points.add(new PointF(x, y));
    }
}
