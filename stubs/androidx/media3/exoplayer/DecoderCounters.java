// Stand-in for media3's DecoderCounters: an empty value passed on to a listener.
package androidx.media3.exoplayer;

public final class DecoderCounters {
}
