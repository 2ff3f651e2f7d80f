// Stand-in for the AppLovin interstitial adapter moved here by the shrinker.
package ir.tapsell.plus;

import com.applovin.adview.AppLovinInterstitialAdDialog;

public class t {

    public static void f(AppLovinInterstitialAdDialog dialog, q ad) {
        dialog.showAndRender(ad);
    }
}
