/*
 * A shape edge treatment that passes three points to the shape path, one through e and two through
 * d, placed symmetrically about the edge center at offsets derived from triangleSize.
 */
package ir.tapsell.plus;

import androidx.annotation.NonNull;

public final class TriangleEdgeTreatment extends C9 {
    public final float triangleSize;

    public TriangleEdgeTreatment(float size) {
        // The size is kept 0.001 below the given value.
        this.triangleSize = size - 0.001f;
    }

    @Override
    public void b(float length, float center, float interpolation, @NonNull com.google.android.material.shape.d shapePath) {
        // For a size of 10.001, triangleSize is 10, both width parts are about 7.071 and
        // heightPart is about -4.142, giving points at (center - 7.071, 2.929), (center, -4.142)
        // and (center + 7.071, 2.929).
        float widthPart1 = (float) ((triangleSize * Math.sqrt(2)) / 2f);
        float widthPart2 = (float) Math.sqrt(Math.pow(triangleSize, 2) - Math.pow(widthPart1, 2));
        float heightPart = (float) -(triangleSize * Math.sqrt(2) - triangleSize);

        shapePath.e(center - widthPart1, heightPart + widthPart2, 270, 0);
        shapePath.d(center, heightPart);
        shapePath.d(center + widthPart1, heightPart + widthPart2);
    }

}
