/*
 * Bare activity whose nested DialogCallback interface declares no methods.
 */
package ir.approcket.mpapp.activities;

import android.app.Activity;

public class OrderActivity extends Activity {

    public interface DialogCallback {
    }

}
