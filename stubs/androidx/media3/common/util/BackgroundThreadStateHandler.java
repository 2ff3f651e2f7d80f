// Stand-in for media3's BackgroundThreadStateHandler.
package androidx.media3.common.util;

import com.google.common.base.Function;

public final class BackgroundThreadStateHandler {
    public Object state;

    public static void a(BackgroundThreadStateHandler handler, Function f) {
        // Applies the function on the calling thread, where the library runs updates on a
        // background thread.
        handler.state = f.apply(handler.state);
    }

    public static void c(BackgroundThreadStateHandler handler, Object s) {
        handler.state = s;
    }
}
