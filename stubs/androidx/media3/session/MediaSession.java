// Stand-in for media3's MediaSession: an empty session.
package androidx.media3.session;

public final class MediaSession {
}
