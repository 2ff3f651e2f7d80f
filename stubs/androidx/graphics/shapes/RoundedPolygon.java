// Stand-in for graphics-shapes' RoundedPolygon: its corners as x, y pairs, without rounding.
package androidx.graphics.shapes;

public final class RoundedPolygon {
    public final float[] vertices;

    public RoundedPolygon(float[] vertices) {
        this.vertices = vertices;
    }
}
