// Stand-in for material's ChipGroup.
package com.google.android.material.chip;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import ir.tapsell.plus.ChipGroupSelection;

/**
 * Lays chips in one line; material's ChipGroup wraps them onto rows.
 */
public class ChipGroup extends LinearLayout {
    public c g;
    public final ChipGroupSelection<Chip> h = new ChipGroupSelection<>();

    public ChipGroup(Context context) {
        super(context);
        h.groupDelegate = new a(this);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof Chip) {
            h.chipMap.put(child.getId(), (Chip) child);
        }
    }

    public int getCheckedChipId() {
        return h.getCheckedId();
    }

    public interface c {
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(ChipGroup group, int checkedId);
    }
}
