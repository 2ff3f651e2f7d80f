// Stand-in for media3's MediaSessionService.
package androidx.media3.session;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain concrete class here, unlike media3's abstract Service subclass.
 */
public class MediaSessionService {
    public final List<MediaSession> sessions = new ArrayList<>();
    public MediaNotification.Provider notificationProvider;

    public static void d(MediaSessionService service, MediaSession session) {
        service.sessions.add(session);
    }

    public static void e(MediaSessionService service, MediaNotification.Provider provider) {
        service.notificationProvider = provider;
    }
}
