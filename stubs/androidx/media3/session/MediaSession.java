// Stand-in for media3's MediaSession.
package androidx.media3.session;

public final class MediaSession {
}
