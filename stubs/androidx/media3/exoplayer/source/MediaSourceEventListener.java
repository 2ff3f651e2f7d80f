// Stand-in for media3's MediaSourceEventListener.
package androidx.media3.exoplayer.source;

import androidx.media3.common.util.Consumer;

public interface MediaSourceEventListener {

    /**
     * Keeps no listener list, unlike the library's dispatcher.
     */
    final class EventDispatcher {

        public static void a(Consumer c, MediaSourceEventListener l) {
            c.accept(l);
        }
    }
}
