/*
 * Packages a two-argument call as a Runnable: the constructor stores two objects and a case
 * number, and run passes both objects to one of thirty methods chosen by that number. Each object
 * is cast to the type that method takes. Nothing checks the pairing at construction, so a case
 * number matched with the wrong argument types fails with ClassCastException only when run. Java
 * casts let null through, so a null argument reaches its handler unchanged.
 */
package ir.tapsell.plus;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.PlayerView;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.base.Function;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import ir.approcket.mpapp.activities.PostActivity;
import ir.approcket.mpapp.activities.QuizResultsActivity;
import ir.tapsell.plus.adNetworks.tapsell.TapsellNativeAd;
import ir.tapsell.plus.model.ParameterResult;
import ir.tapsell.plus.model.request.AdRequestParameters;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkNativeShowParams;

import java.util.ArrayList;

public final class SwitchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int caseId;

    public SwitchRunnable(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Cases 0 to 28 each name one handler; any other value, including negatives, falls to the
        // default.
        switch (caseId) {
            // In cases 0 to 3 the first argument is ad request parameters, a banner object or an
            // ad object, as the casts show, and the second is the object it works with.
            case 0:
                g$a.c((GeneralAdRequestParams) first, (i) second);
                break;
            case 1:
                l2.g((l2) first, (StandardBannerAdRequestParams) second);
                break;
            case 2:
                t.f((AppLovinInterstitialAdDialog) first, (q) second);
                break;
            case 3:
                u.g((AppLovinIncentivizedInterstitial) first, (AppLovinAdLoadListener) second);
                break;
            // Cases 4 to 7 all take an audio renderer EventDispatcher first and differ only in the
            // second argument: decoder counters, codec parameters, a track configuration or an
            // exception.
            case 4:
                AudioRendererEventListener.EventDispatcher.c((AudioRendererEventListener.EventDispatcher) first, (DecoderCounters) second);
                break;
            case 5:
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) first, (CodecParameters) second);
                break;
            case 6:
                AudioRendererEventListener.EventDispatcher.j((AudioRendererEventListener.EventDispatcher) first, (AudioSink.AudioTrackConfig) second);
                break;
            case 7:
                AudioRendererEventListener.EventDispatcher.h((AudioRendererEventListener.EventDispatcher) first, (Exception) second);
                break;
            case 8:
                BackgroundThreadStateHandler.a((BackgroundThreadStateHandler) first, (Function) second);
                break;
            // Unlike case 8, the second argument is passed on without a cast, so any object, null
            // included, is accepted.
            case 9:
                BackgroundThreadStateHandler.c((BackgroundThreadStateHandler) first, second);
                break;
            case 10:
                DownloadHelper.e((DownloadHelper) first, (DownloadHelper.Callback) second);
                break;
            case 11:
                DrmSessionEventListener.EventDispatcher.a((DrmSessionEventListener.EventDispatcher) first, (DrmSessionEventListener) second);
                break;
            case 12:
                FragmentStrictMode.b((FragmentStrictMode.Policy) first, (Violation) second);
                break;
            // jobFinished gets false for its reschedule flag, so the job is reported done with no
            // request to run it again.
            case 13:
                ((JobInfoSchedulerService) first).jobFinished((JobParameters) second, false);
                break;
            // In cases 14 and 20 the first argument is a Consumer, not an instance of the class
            // whose method is called.
            case 14:
                MediaBrowser.b((Consumer) first, (MediaBrowser.Listener) second);
                break;
            case 15:
                MediaCodecRenderer.a((MediaCodecRenderer) first, (FormatHolder) second);
                break;
            // Cases 16 and 17 hand MediaMetricsListener either a network event or a playback
            // metrics object.
            case 16:
                MediaMetricsListener.c((MediaMetricsListener) first, (NetworkEvent) second);
                break;
            case 17:
                MediaMetricsListener.b((MediaMetricsListener) first, (PlaybackMetrics) second);
                break;
            // Cases 18 and 19 both act on a MediaSessionService, with a session in one and a
            // notification provider in the other.
            case 18:
                MediaSessionService.d((MediaSessionService) first, (MediaSession) second);
                break;
            case 19:
                MediaSessionService.e((MediaSessionService) first, (MediaNotification.Provider) second);
                break;
            case 20:
                MediaSourceEventListener.EventDispatcher.a((Consumer) first, (MediaSourceEventListener) second);
                break;
            case 21:
                NetworkTypeObserver.a((NetworkTypeObserver) first, (Context) second);
                break;
            // The second argument is a Guava SettableFuture, which the receiving method can set or
            // fail.
            case 22:
                OfflineLicenseHelper.b((OfflineLicenseHelper) first, (SettableFuture) second);
                break;
            case 23:
                PlayerView.a((PlayerView) first, (Bitmap) second);
                break;
            // Cases 24 and 25 hand app activities their results: a ListenableFuture for
            // PostActivity and a raw ArrayList for QuizResultsActivity, whose element type is not
            // checked here.
            case 24:
                PostActivity.onFutureCompleted((PostActivity) first, (ListenableFuture) second);
                break;
            case 25:
                QuizResultsActivity.onResultsReady((QuizResultsActivity) first, (ArrayList) second);
                break;
            // The notification goes straight to the Guava RemovalListener's own onRemoval.
            case 26:
                ((RemovalListener) first).onRemoval((RemovalNotification) second);
                break;
            case 27:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) first, (SurfaceTexture) second);
                break;
            case 28:
                TapsellNativeAd.f((TapsellNativeAd) first, (AdNetworkNativeShowParams) second);
                break;
            // Reached by caseId 29 and by any other value outside 0 to 28.
            default:
                TapsellPlusManager.l((AdRequestParameters) first, (ParameterResult) second);
                break;
        }
    }
}
