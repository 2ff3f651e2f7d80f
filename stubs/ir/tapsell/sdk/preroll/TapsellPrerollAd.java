// Stand-in for Tapsell's preroll ad.
package ir.tapsell.sdk.preroll;

import android.view.View;

public class TapsellPrerollAd {
    public int clicks;

    public static void d(TapsellPrerollAd ad, View view) {
        ad.clicks++;
    }
}
