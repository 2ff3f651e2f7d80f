// Stand-in for media3's AnalyticsListener.
package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.audio.AudioSink;

public interface AnalyticsListener {

    /**
     * Holds no fields, unlike the library's event time with timeline and position.
     */
    final class EventTime {
    }

    default void onAudioTrackInitialized(EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {
    }

    default void onAudioTrackReleased(EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {
    }
}
