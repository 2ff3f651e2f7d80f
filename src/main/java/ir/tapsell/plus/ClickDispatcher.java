/*
 * Routes a click to one of five handlers picked by the caseId given at construction, casting
 * target to the type that case needs. Case 2 is done inline: it lowers the whole number in an
 * EditText by one, bounded below by an optional minimum stored as a view tag.
 */
package ir.tapsell.plus;

import android.view.View;
import android.widget.EditText;

import androidx.media3.ui.PlayerControlView;

import ir.approcket.mpapp.libraries.AppUtil;
import ir.tapsell.sdk.preroll.TapsellPrerollAd;

public final class ClickDispatcher implements View.OnClickListener {
    public final Object target;
    public final int caseId;

    public ClickDispatcher(Object handler, int caseId) {
        this.caseId = caseId;
        this.target = handler;
    }

    @Override
    public void onClick(View view) {
        switch (caseId) {
            case 0:
                ((z9) target).u();
                break;
            case 1:
                PlayerControlView.c((PlayerControlView) target, view);
                break;
            case 2:
                EditText editText = (EditText) target;
                final String val = editText.getText().toString();
                int current = 0;
                // An empty field counts as 0.
                if (!val.isEmpty()) current = AppUtil.toInt(val);
                Integer minInt = (Integer) editText.getTag(ir.approcket.mpapp.R.id.tag_minint);
                // With a minimum of 5, "6" becomes "5" and "5" is left alone; with no tag, "0"
                // becomes "-1".
                if (minInt != null) {
                    if (current > minInt)
                        editText.setText(String.valueOf(current - 1));
                } else
                    editText.setText(String.valueOf(current - 1));
                break;
            case 3:
                com.google.android.material.sidesheet.a.b((com.google.android.material.sidesheet.a) target, view);
                break;
            // Any caseId other than 0 to 3, negatives included, ends here.
            default:
                TapsellPrerollAd.d((TapsellPrerollAd) target, view);
                break;
        }
    }

}
