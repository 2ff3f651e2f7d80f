// Stand-in for media3's SphericalGLSurfaceView.
package androidx.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;

/**
 * A plain class here, unlike media3's GLSurfaceView subclass.
 */
public final class SphericalGLSurfaceView {
    public SurfaceTexture surfaceTexture;

    public static void b(SphericalGLSurfaceView view, SurfaceTexture texture) {
        view.surfaceTexture = texture;
    }
}
