// Stand-in for media3's MediaSourceEventListener: a dispatcher that hands a listener to an event.
package androidx.media3.exoplayer.source;

import androidx.media3.common.util.Consumer;

public interface MediaSourceEventListener {

    final class EventDispatcher {

        public static void a(Consumer c, MediaSourceEventListener l) {
            c.accept(l);
        }
    }
}
