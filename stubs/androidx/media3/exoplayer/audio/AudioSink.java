// Stand-in for media3's AudioSink.
package androidx.media3.exoplayer.audio;

public interface AudioSink {

    final class AudioTrackConfig {
    }
}
