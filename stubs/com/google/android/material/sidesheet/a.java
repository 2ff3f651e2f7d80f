// Stand-in for material's side sheet dialog.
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
