// Stand-in for media3's OfflineLicenseHelper.
package androidx.media3.exoplayer.drm;

import com.google.common.util.concurrent.SettableFuture;

public final class OfflineLicenseHelper {
    public final byte[] keySetId;

    /**
     * Holds a given key set ID and downloads no license, unlike the library's helper.
     */
    public OfflineLicenseHelper(byte[] keySetId) {
        this.keySetId = keySetId;
    }

    public static void b(OfflineLicenseHelper helper, SettableFuture f) {
        f.set(helper.keySetId);
    }
}
