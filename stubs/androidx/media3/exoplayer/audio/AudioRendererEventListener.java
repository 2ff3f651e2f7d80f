// Stand-in for media3's AudioRendererEventListener.
package androidx.media3.exoplayer.audio;

import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.DecoderCounters;

public interface AudioRendererEventListener {

    void onAudioEnabled(DecoderCounters counters);

    void onAudioCodecParametersChanged(CodecParameters parameters);

    void onAudioTrackInitialized(AudioSink.AudioTrackConfig audioTrackConfig);

    void onAudioSinkError(Exception audioSinkError);

    /**
     * Calls the listener at once on the calling thread, unlike media3's dispatcher, which posts
     * each event through a handler.
     */
    final class EventDispatcher {
        public final AudioRendererEventListener listener;

        public EventDispatcher(AudioRendererEventListener listener) {
            this.listener = listener;
        }

        public static void c(EventDispatcher dispatcher, DecoderCounters counters) {
            dispatcher.listener.onAudioEnabled(counters);
        }

        public static void e(EventDispatcher dispatcher, CodecParameters parameters) {
            dispatcher.listener.onAudioCodecParametersChanged(parameters);
        }

        public static void j(EventDispatcher dispatcher, AudioSink.AudioTrackConfig audioTrackConfig) {
            dispatcher.listener.onAudioTrackInitialized(audioTrackConfig);
        }

        public static void h(EventDispatcher dispatcher, Exception audioSinkError) {
            dispatcher.listener.onAudioSinkError(audioSinkError);
        }
    }
}
