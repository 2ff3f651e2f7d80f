// Stand-in for the AppLovin SDK's interstitial dialog: keeps the ad it is asked to show; shows nothing.
package com.applovin.adview;

public class AppLovinInterstitialAdDialog {
    public Object shownAd;

    public void showAndRender(Object ad) {
        shownAd = ad;
    }
}
