// Stand-in for media3's NetworkTypeObserver.
package androidx.media3.common.util;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkTypeObserver {
    public int networkType;

    public static void a(NetworkTypeObserver observer, Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps the raw ConnectivityManager type and skips any null check, unlike media3, which
        // maps it to its own constants.
        observer.networkType = manager.getActiveNetworkInfo().getType();
    }
}
