/*
 * Shows one full-screen media player view and lets a finished future hand it the player to drive.
 * onCreate must run before onFutureCompleted, since playerView stays null until then.
 */
package ir.approcket.mpapp.activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class PostActivity extends Activity {
    public PlayerView playerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerView = new PlayerView(this);
        setContentView(playerView);
    }

    // The future holds the connected MediaBrowser, which plays in the post's player view.
    public static void onFutureCompleted(PostActivity activity, ListenableFuture future) {
        // Futures.getUnchecked blocks until done and throws if the future failed or was cancelled;
        // the cast fails unless the result is a Player.
        activity.playerView.setPlayer((Player) Futures.getUnchecked(future));
    }

}
