// Stand-in for the AppLovin SDK's rewarded ad: loads nothing and answers 204, no fill.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAdLoadListener;

public class AppLovinIncentivizedInterstitial {

    public void preload(AppLovinAdLoadListener l) {
        l.failedToReceiveAd(204);
    }
}
