// Stand-in for AppLovin's interstitial dialog.
package com.applovin.adview;

public class AppLovinInterstitialAdDialog {
    public Object shownAd;

    public void showAndRender(Object ad) {
        shownAd = ad;
    }
}
