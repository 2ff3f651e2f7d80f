/*
 * Drives SwitchRunnable and AnalyticsEventInvoker with library objects and records what reaches
 * them, either in the shared got list through method references or in public fields of those
 * objects. Each call passes a target, an argument and a case number, and the assertions pin which
 * method each case must reach, so renumbering a case breaks the matching test. JUnit builds a new
 * instance per test, so got starts empty in each.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.net.ConnectivityManager;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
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
import com.google.common.cache.RemovalCause;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.SettableFuture;

import ir.tapsell.plus.adNetworks.tapsell.TapsellNativeAd;
import ir.tapsell.plus.model.ParameterResult;
import ir.tapsell.plus.model.request.AdRequestParameters;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkNativeShowParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallsTest {
    /**
     * Collects callback arguments in arrival order; mediaCasesReachTheirTargets clears it after
     * the audio group so later checks see only their own calls.
     */
    private final List<Object> got = new ArrayList<>();

    /**
     * Builds and runs one SwitchRunnable at once on the test thread, so its effect is visible on
     * the next line.
     */
    private static void run(Object first, Object second, int caseId) {
        new SwitchRunnable(first, second, caseId).run();
    }

    @Test
    public void analyticsEventPicksTheAudioTrackCall() {
        AnalyticsListener listener = new AnalyticsListener() {
            public void onAudioTrackInitialized(EventTime eventTime, AudioSink.AudioTrackConfig config) {
                got.addAll(Arrays.asList("initialized", eventTime, config));
            }

            public void onAudioTrackReleased(EventTime eventTime, AudioSink.AudioTrackConfig config) {
                got.addAll(Arrays.asList("released", eventTime, config));
            }
        };
        AnalyticsListener.EventTime time = new AnalyticsListener.EventTime();
        AudioSink.AudioTrackConfig config = new AudioSink.AudioTrackConfig();
        // Case 0 must reach onAudioTrackInitialized and case 1 onAudioTrackReleased, each with the
        // same time and config objects, in that order.
        new AnalyticsEventInvoker(time, config, 0).invoke(listener);
        new AnalyticsEventInvoker(time, config, 1).invoke(listener);
        assertEquals(Arrays.asList("initialized", time, config, "released", time, config), got);
    }

    @Test
    public void adCasesReachTheirTargets() {
        GeneralAdRequestParams general = new GeneralAdRequestParams();
        // Case 0 is expected to hand the params to this callback, and case 3 to pass the integer
        // 204 to its load listener; the other ad cases don't touch got, so got ends as [general,
        // 204].
        run(general, (i) got::add, 0);
        l2 banner = new l2();
        StandardBannerAdRequestParams bannerParams = new StandardBannerAdRequestParams();
        // Cases 1, 2, 28 and 29 leave their argument in a public field of the first object, which
        // the asserts below check by identity.
        run(banner, bannerParams, 1);
        AppLovinInterstitialAdDialog dialog = new AppLovinInterstitialAdDialog();
        q ad = new q();
        run(dialog, ad, 2);
        run(new AppLovinIncentivizedInterstitial(), (AppLovinAdLoadListener) got::add, 3);
        TapsellNativeAd nativeAd = new TapsellNativeAd();
        AdNetworkNativeShowParams showParams = new AdNetworkNativeShowParams();
        run(nativeAd, showParams, 28);
        AdRequestParameters request = new AdRequestParameters();
        ParameterResult result = new ParameterResult();
        run(request, result, 29);

        assertEquals(Arrays.asList(general, 204), got);
        assertSame(bannerParams, banner.request);
        assertSame(ad, dialog.shownAd);
        assertSame(showParams, nativeAd.showParams);
        assertSame(result, request.result);
    }

    @Test
    public void mediaCasesReachTheirTargets() throws Exception {
        AudioRendererEventListener.EventDispatcher audio = new AudioRendererEventListener.EventDispatcher(
                new AudioRendererEventListener() {
                    public void onAudioEnabled(DecoderCounters counters) { got.add(counters); }
                    public void onAudioCodecParametersChanged(CodecParameters parameters) { got.add(parameters); }
                    public void onAudioTrackInitialized(AudioSink.AudioTrackConfig config) { got.add(config); }
                    public void onAudioSinkError(Exception error) { got.add(error); }
                });
        List<Object> sent = Arrays.asList(new DecoderCounters(), new CodecParameters(),
                new AudioSink.AudioTrackConfig(), new Exception("sink"));
        for (int k = 0; k < 4; k++) {
            // Cases 4 to 7 map in order to enabled, codec parameters, track initialized and sink
            // error; sent is built in that order, so got must equal it.
            run(audio, sent.get(k), 4 + k);
        }
        assertEquals(sent, got);
        got.clear();

        BackgroundThreadStateHandler state = new BackgroundThreadStateHandler();
        state.state = "a";
        // Case 8 applies the function to the current state, turning "a" into "ab"; case 9
        // overwrites the state outright with "c".
        run(state, (Function<Object, Object>) s -> s + "b", 8);
        assertEquals("ab", state.state);
        run(state, "c", 9);
        assertEquals("c", state.state);

        DownloadHelper download = new DownloadHelper();
        // Cases 10, 11, 14 and 20 each end in one got::add: the download helper itself, the window
        // index 5 from the DRM dispatcher, then the two listeners handed to the consumers.
        run(download, (DownloadHelper.Callback) got::add, 10);
        run(new DrmSessionEventListener.EventDispatcher(5), (DrmSessionEventListener) got::add, 11);
        MediaBrowser.Listener browserListener = new MediaBrowser.Listener() { };
        run((Consumer<Object>) got::add, browserListener, 14);
        MediaSourceEventListener sourceListener = new MediaSourceEventListener() { };
        run((Consumer<Object>) got::add, sourceListener, 20);
        assertEquals(Arrays.asList(download, 5, browserListener, sourceListener), got);

        MediaCodecRenderer renderer = new MediaCodecRenderer();
        FormatHolder format = new FormatHolder();
        // Cases 15 to 17 store their argument in the renderer or metrics listener, 16 taking the
        // network event and 17 the playback metrics.
        run(renderer, format, 15);
        assertSame(format, renderer.inputFormat);
        MediaMetricsListener metrics = new MediaMetricsListener();
        NetworkEvent networkEvent = new NetworkEvent.Builder().build();
        PlaybackMetrics playbackMetrics = new PlaybackMetrics.Builder().build();
        run(metrics, networkEvent, 16);
        run(metrics, playbackMetrics, 17);
        assertSame(networkEvent, metrics.networkEvent);
        assertSame(playbackMetrics, metrics.playbackMetrics);

        MediaSessionService service = new MediaSessionService();
        MediaSession session = new MediaSession();
        MediaNotification.Provider provider = new MediaNotification.Provider() { };
        // Case 18 appends the session to the service's list and case 19 sets its notification
        // provider.
        run(service, session, 18);
        run(service, provider, 19);
        assertEquals(Arrays.asList(session), service.sessions);
        assertSame(provider, service.notificationProvider);

        NetworkTypeObserver observer = new NetworkTypeObserver();
        // Starting at -1 proves case 21 wrote the field; Robolectric's default active network
        // reports TYPE_MOBILE.
        observer.networkType = -1;
        run(observer, RuntimeEnvironment.getApplication(), 21);
        assertEquals(ConnectivityManager.TYPE_MOBILE, observer.networkType);

        byte[] keySetId = {1, 2};
        SettableFuture<Object> keys = SettableFuture.create();
        // Case 22 completes the future with the helper's key set id, so get returns without
        // blocking.
        run(new OfflineLicenseHelper(keySetId), keys, 22);
        assertArrayEquals(keySetId, (byte[]) keys.get());

        PlayerView playerView = new PlayerView(RuntimeEnvironment.getApplication());
        Bitmap artwork = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // Cases 23 and 27 are expected to keep the exact bitmap and surface texture objects they
        // receive.
        run(playerView, artwork, 23);
        assertSame(artwork, playerView.artwork);
        SphericalGLSurfaceView spherical = new SphericalGLSurfaceView();
        SurfaceTexture texture = new SurfaceTexture(false);
        run(spherical, texture, 27);
        assertSame(texture, spherical.surfaceTexture);
    }

    @Test
    public void otherCasesReachTheirTargets() {
        Violation violation = new Violation("retained fragment");
        // Case 12 passes the violation to the policy's listener and case 26 passes the removal
        // notification to the removal listener.
        run(new FragmentStrictMode.Policy(got::add), violation, 12);
        RemovalNotification<String, String> removal = RemovalNotification.create("key", "value", RemovalCause.EXPLICIT);
        run((RemovalListener<String, String>) got::add, removal, 26);
        assertEquals(Arrays.asList(violation, removal), got);

        JobInfoSchedulerService job = Robolectric.setupService(JobInfoSchedulerService.class);
        // Case 13 needs no argument; the job service shadow must report the job finished with no
        // reschedule asked for.
        run(job, null, 13);
        assertTrue(shadowOf(job).getIsJobFinished());
        assertFalse(shadowOf(job).getIsRescheduleNeeded());
    }
}
