// Stand-in for media3's PlayerView.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    public Player player;
    public Bitmap artwork;

    public PlayerView(Context context) {
        super(context);
    }

    /**
     * Only stores it; media3 also binds its surface and listeners.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public static void a(PlayerView view, Bitmap bitmap) {
        view.artwork = bitmap;
    }
}
