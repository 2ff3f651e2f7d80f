// Stand-in for material's loading indicator shapes, moved here by the shrinker: regular polygons.
package ir.tapsell.plus;

import android.graphics.RectF;

import androidx.graphics.shapes.RoundedPolygon;

public final class Rg {
    public static final RoundedPolygon a = regular(3);
    public static final RoundedPolygon b = regular(4);
    public static final RoundedPolygon c = regular(5);
    public static final RoundedPolygon d = regular(6);
    public static final RoundedPolygon e = regular(7);
    public static final RoundedPolygon f = regular(8);
    public static final RoundedPolygon g = regular(9);

    // Corners on a circle of radius 1 around (1, 1).
    private static RoundedPolygon regular(int corners) {
        float[] vertices = new float[corners * 2];
        for (int k = 0; k < corners; k++) {
            double angle = 2 * Math.PI * k / corners;
            vertices[2 * k] = (float) (1 + Math.cos(angle));
            vertices[2 * k + 1] = (float) (1 + Math.sin(angle));
        }
        return new RoundedPolygon(vertices);
    }

    // A new polygon, scaled and moved so that its bounding box fills the rectangle.
    public static RoundedPolygon d(RoundedPolygon polygon, RectF bounds) {
        float[] v = polygon.vertices;
        RectF box = new RectF(v[0], v[1], v[0], v[1]);
        for (int k = 0; k < v.length; k += 2) {
            box.union(v[k], v[k + 1]);
        }
        float[] out = new float[v.length];
        for (int k = 0; k < v.length; k += 2) {
            out[k] = bounds.left + (v[k] - box.left) * bounds.width() / box.width();
            out[k + 1] = bounds.top + (v[k + 1] - box.top) * bounds.height() / box.height();
        }
        return new RoundedPolygon(out);
    }
}
