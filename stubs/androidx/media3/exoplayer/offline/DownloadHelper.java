// Stand-in for media3's DownloadHelper.
package androidx.media3.exoplayer.offline;

public final class DownloadHelper {

    public interface Callback {
        void onPrepared(DownloadHelper helper);
    }

    public static void e(DownloadHelper helper, Callback c) {
        c.onPrepared(helper);
    }
}
