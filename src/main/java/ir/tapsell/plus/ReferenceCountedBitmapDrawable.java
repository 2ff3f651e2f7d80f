/*
 * A BitmapDrawable that keeps its own state array in place of the inherited one and counts uses in
 * usageCount. setState stores the array and always reports a change, getState returns it, and
 * isStateful turns true once a non-empty array is set.
 */
package ir.tapsell.plus;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class ReferenceCountedBitmapDrawable extends BitmapDrawable {
    public static final int[] SPECIAL_STATES = new int[]{
            -2,
            -3,
            -4,
    };
    public int[] currentState = new int[0];
    public boolean stateful = false;
    public int usageCount = 0;

    public ReferenceCountedBitmapDrawable(Bitmap bitmap) {
        super(bitmap);
    }

    /**
     * Synchronized so that concurrent calls each take their own decrement; the count has already
     * gone below zero when the exception is thrown.
     */
    public synchronized void endUsing() {
        usageCount--;
        if (usageCount < 0) {
            throw new IllegalStateException("Unbalanced endUsingDrawable() called.");
        }
    }

    // Returns the first of the drawable's states that is one of the special states, or -1.
    public static int findSpecialState(Drawable drawable) {
        // States are checked in the drawable's order, so {-3, -2} gives -3.
        final int[] states = drawable.getState();
        for (int state : states) {
            for (int specialState : SPECIAL_STATES) {
                if (state == specialState) {
                    return state;
                }
            }
        }
        return -1;
    }

    @Override
    public boolean isStateful() {
        return currentState.length > 0;
    }

    @Override
    public int[] getState() {
        return currentState;
    }

    @Override
    public boolean setState(int[] stateSet) {
        // The array is kept by reference, so later changes to the caller's array show up here.
        this.currentState = stateSet;
        return true;
    }

}
