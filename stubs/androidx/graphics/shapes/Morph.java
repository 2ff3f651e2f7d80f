// Stand-in for graphics-shapes' Morph.
package androidx.graphics.shapes;

public final class Morph {
    public final RoundedPolygon start;
    public final RoundedPolygon end;

    /**
     * Only keeps both shapes, unlike the library's Morph, which also matches their outlines.
     */
    public Morph(RoundedPolygon start, RoundedPolygon end) {
        this.start = start;
        this.end = end;
    }
}
