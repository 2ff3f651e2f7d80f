// Stand-in for material's ChipGroup listener wrapper, top-level under the name the first commit imports.
package com.google.android.material.chip;

public class ChipGroup$a implements ChipGroup.c {
    public final ChipGroup this$0;
    public final ChipGroup.OnCheckedChangeListener listener;

    public ChipGroup$a(ChipGroup this$0, ChipGroup.OnCheckedChangeListener listener) {
        this.this$0 = this$0;
        this.listener = listener;
    }
}
