// Stand-in for graphics-shapes' RoundedPolygon.
package androidx.graphics.shapes;

public final class RoundedPolygon {
    public final float[] vertices;

    /**
     * Accepts any array, unlike the library, which rejects fewer than three vertices.
     */
    public RoundedPolygon(float[] vertices) {
        this.vertices = vertices;
    }
}
