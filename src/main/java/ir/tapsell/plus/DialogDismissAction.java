/*
 * An Action whose dismissDialog closes the held dialog. The kind set at construction only picks a
 * switch branch, and every branch, the default included, calls dismiss.
 */
package ir.tapsell.plus;

import android.app.Dialog;

import ir.approcket.mpapp.activities.OrderActivity;

public final class DialogDismissAction extends Action {
    public final int kind;
    public final Dialog dialog;

    public DialogDismissAction(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    /**
     * Kind is fixed at 3, so dismissal goes through the default branch.
     */
    public DialogDismissAction(Dialog dialog, OrderActivity.DialogCallback okListener) {
        this.kind = 3;
        this.dialog = dialog;
    }

    @Override
    public final void dismissDialog() {
        switch (this.kind) {
            case 0:
                dialog.dismiss();
                break;
            case 1:
                dialog.dismiss();
                break;
            case 2:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
        }
    }

}
