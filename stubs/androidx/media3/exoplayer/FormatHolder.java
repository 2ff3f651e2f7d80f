// Stand-in for media3's FormatHolder: an empty value passed on to a listener.
package androidx.media3.exoplayer;

public final class FormatHolder {
}
