// Stand-in for media3's FormatHolder.
package androidx.media3.exoplayer;

public final class FormatHolder {
}
