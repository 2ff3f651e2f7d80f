// Stand-in for material's chip group delegate: the group it belongs to.
package com.google.android.material.chip;

public class a {
    public final ChipGroup a;

    public a(ChipGroup a) {
        this.a = a;
    }
}
