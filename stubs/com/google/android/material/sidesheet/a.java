// Stand-in for material's side sheet dialog: a plain Dialog that a click cancels.
package com.google.android.material.sidesheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class a extends Dialog {

    public a(Context context) {
        super(context);
    }

    public static void b(a sheet, View v) {
        sheet.cancel();
    }
}
