// Stand-in for media3's Player: only the type that a MediaBrowser is and a PlayerView shows.
package androidx.media3.common;

public interface Player {
}
