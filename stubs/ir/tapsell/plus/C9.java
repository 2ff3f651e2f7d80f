// Stand-in for material's edge treatment, moved here by the shrinker.
package ir.tapsell.plus;

import com.google.android.material.shape.d;

public abstract class C9 {

    public abstract void b(float length, float center, float interpolation, d shapePath);
}
