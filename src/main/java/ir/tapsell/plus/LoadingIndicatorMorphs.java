/*
 * Builds the shapes a loading indicator moves between: seven rounded polygons, each from Rg.d
 * applied to an Rg member and the square from (-1,-1) to (1,1). It also builds one Morph per pair
 * of neighbouring shapes, and both sets are held in static arrays. Each instance adds the
 * indicator spec and a Path and Matrix of its own.
 */
package ir.tapsell.plus;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.graphics.shapes.Morph;
import androidx.graphics.shapes.RoundedPolygon;

import com.google.android.material.loadingindicator.LoadingIndicatorSpec;

public final class LoadingIndicatorMorphs {

    @NonNull
    public final Path path = new Path();

    @NonNull
    public final Matrix matrix = new Matrix();

    @NonNull
    public final LoadingIndicatorSpec spec;



    /**
     * Holds a color int and a width and height as plain mutable fields.
     */
    public static final class IndicatorParams {

        @ColorInt
        public int colorInt;

        public float width;

        public float height;

    }

    public static final RoundedPolygon[] SHAPES =
            new RoundedPolygon[]{
                    Rg.d(Rg.g, new RectF(-1f, -1f, 1f, 1f)),
                    Rg.d(Rg.f, new RectF(-1f, -1f, 1f, 1f)),
                    Rg.d(Rg.c, new RectF(-1f, -1f, 1f, 1f)),
                    Rg.d(Rg.b, new RectF(-1f, -1f, 1f, 1f)),
                    Rg.d(Rg.d, new RectF(-1f, -1f, 1f, 1f)),
                    Rg.d(Rg.e, new RectF(-1f, -1f, 1f, 1f)),
                    Rg.d(Rg.a, new RectF(-1f, -1f, 1f, 1f))
            };

    public static final Morph[] MORPHS = new Morph[SHAPES.length];

    static {
        // With seven shapes, MORPHS[6] runs from SHAPES[6] to SHAPES[0], since (6 + 1) % 7 is 0.
        for (int i = 0; i < SHAPES.length; i++) {
            // Each morph goes from a shape to the next one; the last wraps around to the first.
            MORPHS[i] = new Morph(SHAPES[i], SHAPES[(i + 1) % SHAPES.length]);
        }
    }

    public LoadingIndicatorMorphs(@NonNull LoadingIndicatorSpec spec) {
        this.spec = spec;
    }


}
