/*
 * Wraps an event time and an audio track configuration as a listener-set event. When a listener
 * set invokes it for an AnalyticsListener, both values go to one of two static
 * DefaultAnalyticsCollector methods, picked by the event type fixed at construction.
 */
package ir.tapsell.plus;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final AudioSink.AudioTrackConfig audioConfig;
    public final int eventType;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioConfig, int event) {
        this.eventType = event;
        this.eventTime = eventTime;
        this.audioConfig = audioConfig;
    }

    @Override
    public final void invoke(Object analyticsListener) {
        // Only event type 0 selects K; every other value, negatives included, selects X.
        switch (eventType) {
            case 0:
                DefaultAnalyticsCollector.K(eventTime, audioConfig, (AnalyticsListener) analyticsListener);
                break;
            default:
                DefaultAnalyticsCollector.X(eventTime, audioConfig, (AnalyticsListener) analyticsListener);
                break;
        }
    }

}
