// Stand-in for media3's DefaultAnalyticsCollector.
package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.audio.AudioSink;

/**
 * Holds no listener set, unlike the library's collector.
 */
public final class DefaultAnalyticsCollector {

    public static void K(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig config, AnalyticsListener listener) {
        listener.onAudioTrackInitialized(eventTime, config);
    }

    public static void X(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig config, AnalyticsListener listener) {
        listener.onAudioTrackReleased(eventTime, config);
    }
}
