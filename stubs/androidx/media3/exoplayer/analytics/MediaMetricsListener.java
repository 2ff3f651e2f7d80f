// Stand-in for media3's MediaMetricsListener.
package androidx.media3.exoplayer.analytics;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;

public final class MediaMetricsListener {
    public NetworkEvent networkEvent;
    public PlaybackMetrics playbackMetrics;

    /**
     * Only stores the event, unlike media3, which reports it to the platform playback session.
     */
    public static void c(MediaMetricsListener listener, NetworkEvent event) {
        listener.networkEvent = event;
    }

    public static void b(MediaMetricsListener listener, PlaybackMetrics metrics) {
        listener.playbackMetrics = metrics;
    }
}
