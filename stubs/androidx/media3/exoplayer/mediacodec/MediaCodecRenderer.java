// Stand-in for media3's MediaCodecRenderer.
package androidx.media3.exoplayer.mediacodec;

import androidx.media3.exoplayer.FormatHolder;

/**
 * Concrete here, while the library's renderer is abstract.
 */
public class MediaCodecRenderer {
    public FormatHolder inputFormat;

    public static void a(MediaCodecRenderer renderer, FormatHolder formatHolder) {
        renderer.inputFormat = formatHolder;
    }
}
