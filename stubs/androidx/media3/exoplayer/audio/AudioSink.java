// Stand-in for media3's AudioSink: only its AudioTrackConfig type.
package androidx.media3.exoplayer.audio;

public interface AudioSink {

    final class AudioTrackConfig {
    }
}
