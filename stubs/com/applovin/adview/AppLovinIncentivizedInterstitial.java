// Stand-in for AppLovin's rewarded ad: answers no fill (204).
package com.applovin.adview;

import com.applovin.sdk.AppLovinAdLoadListener;

public class AppLovinIncentivizedInterstitial {

    public void preload(AppLovinAdLoadListener l) {
        l.failedToReceiveAd(204);
    }
}
