// Stand-in for material's chip group delegate.
package com.google.android.material.chip;

public class a {
    public final ChipGroup a;

    public a(ChipGroup a) {
        this.a = a;
    }
}
