// Stand-in for media3's DrmSessionEventListener.
package androidx.media3.exoplayer.drm;

public interface DrmSessionEventListener {

    /**
     * Takes only the window index; media3's callback also takes a media period id.
     */
    void onDrmKeysLoaded(int windowIndex);

    final class EventDispatcher {
        public final int windowIndex;

        public EventDispatcher(int windowIndex) {
            this.windowIndex = windowIndex;
        }

        public static void a(EventDispatcher dispatcher, DrmSessionEventListener listener) {
            listener.onDrmKeysLoaded(dispatcher.windowIndex);
        }
    }
}
