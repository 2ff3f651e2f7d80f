// Stand-in for media3's CodecParameters.
package androidx.media3.exoplayer;

public final class CodecParameters {
}
