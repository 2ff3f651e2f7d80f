/*
 * Pairs a floating action button's view with a hidden flag and an icon resource id, which start as
 * false and 0 and are public and mutable.
 */
package ir.tapsell.plus;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabState {
    @NonNull
    public final View view;
    public boolean hidden = false;
    @IdRes
    public int iconId = 0;

    public FabState(FloatingActionButton fab) {
        this.view = fab;
    }
}
