// Stand-in for media3's PlayerControlView.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    /**
     * The library's control view has no such field.
     */
    public View clickedView;

    public PlayerControlView(Context context) {
        super(context);
    }

    public static void c(PlayerControlView controls, View v) {
        controls.clickedView = v;
    }
}
