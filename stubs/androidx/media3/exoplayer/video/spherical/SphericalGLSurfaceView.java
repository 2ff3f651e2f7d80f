// Stand-in for media3's SphericalGLSurfaceView: keeps the surface texture it is given; draws nothing.
package androidx.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;

public final class SphericalGLSurfaceView {
    public SurfaceTexture surfaceTexture;

    public static void b(SphericalGLSurfaceView view, SurfaceTexture texture) {
        view.surfaceTexture = texture;
    }
}
