// Stand-in for material's Chip.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

import ir.tapsell.plus.Kg;

/**
 * The library's Chip extends AppCompatCheckBox instead.
 */
public class Chip extends CheckBox implements Kg<Chip> {

    public Chip(Context context) {
        super(context);
    }
}
