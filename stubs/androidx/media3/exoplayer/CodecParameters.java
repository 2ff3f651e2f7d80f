// Stand-in for media3's CodecParameters: an empty value passed on to a listener.
package androidx.media3.exoplayer;

public final class CodecParameters {
}
