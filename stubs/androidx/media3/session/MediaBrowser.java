// Stand-in for media3's MediaBrowser.
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;

/**
 * Implements Player directly, while the library's browser extends MediaController.
 */
public final class MediaBrowser implements Player {

    public interface Listener {
    }

    public static void b(Consumer c, Listener l) {
        c.accept(l);
    }
}
