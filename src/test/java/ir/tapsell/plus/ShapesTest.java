/*
 * Checks three helpers: the seven loading-indicator shapes and the morphs that chain them in a
 * loop, the points a triangle edge treatment adds to a path, and the usage count and state lookup
 * of ReferenceCountedBitmapDrawable.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.PointF;

import com.google.android.material.shape.d;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapesTest {

    @Test
    public void shapesFillTheSquareAndMorphsRunToTheNextShape() {
        for (int k = 0; k < 7; k++) {
            float[] v = LoadingIndicatorMorphs.SHAPES[k].vertices;
            // Vertices are packed as x, y pairs; the bounds start inverted, so every vertex widens
            // them, and each shape must reach all four sides of the square from -1 to 1.
            float minX = 1, maxX = -1, minY = 1, maxY = -1;
            for (int p = 0; p < v.length; p += 2) {
                minX = Math.min(minX, v[p]);
                maxX = Math.max(maxX, v[p]);
                minY = Math.min(minY, v[p + 1]);
                maxY = Math.max(maxY, v[p + 1]);
            }
            assertEquals(-1, minX, 1e-4);
            assertEquals(1, maxX, 1e-4);
            assertEquals(-1, minY, 1e-4);
            assertEquals(1, maxY, 1e-4);
            assertSame(LoadingIndicatorMorphs.SHAPES[k], LoadingIndicatorMorphs.MORPHS[k].start);
            // Morph k runs from shape k to shape k + 1, and (k + 1) % 7 wraps morph 6 back to
            // shape 0.
            assertSame(LoadingIndicatorMorphs.SHAPES[(k + 1) % 7], LoadingIndicatorMorphs.MORPHS[k].end);
        }
    }

    @Test
    public void triangleEdgeDrawsBaseApexBase() {
        d path = new d();
        new TriangleEdgeTreatment(10).b(100, 50, 1, path);
        List<PointF> points = path.points;
        // Expected points are symmetric about the edge midpoint 50: base points 7.07 to either
        // side at y 2.93 and an apex 7.07 higher at -4.14, where 7.07 is about 10 divided by the
        // square root of 2.
        float[] expected = {42.93f, 2.93f, 50f, -4.14f, 57.07f, 2.93f};
        assertEquals(3, points.size());
        for (int k = 0; k < 3; k++) {
            assertEquals(expected[2 * k], points.get(k).x, 0.01);
            assertEquals(expected[2 * k + 1], points.get(k).y, 0.01);
        }
    }

    @Test
    public void drawableCountsUsesAndFindsSpecialStates() {
        ReferenceCountedBitmapDrawable drawable =
                new ReferenceCountedBitmapDrawable(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        drawable.usageCount = 1;
        // One use outstanding drops to zero, and ending a use again at zero must throw
        // IllegalStateException.
        drawable.endUsing();
        assertEquals(0, drawable.usageCount);
        assertThrows(IllegalStateException.class, drawable::endUsing);

        assertFalse(drawable.isStateful());
        assertEquals(-1, ReferenceCountedBitmapDrawable.findSpecialState(drawable));
        // With no state set, findSpecialState gives -1; after setState({5, -3}), which returns
        // true and keeps the same array, it gives -3.
        int[] states = {5, -3};
        assertTrue(drawable.setState(states));
        assertSame(states, drawable.getState());
        assertTrue(drawable.isStateful());
        assertEquals(-3, ReferenceCountedBitmapDrawable.findSpecialState(drawable));
    }
}
