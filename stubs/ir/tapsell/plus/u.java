// Stand-in for the AppLovin rewarded adapter moved here by the shrinker.
package ir.tapsell.plus;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAdLoadListener;

public class u {

    public static void g(AppLovinIncentivizedInterstitial ad, AppLovinAdLoadListener l) {
        ad.preload(l);
    }
}
