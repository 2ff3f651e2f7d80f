// Stand-in for AppLovin's ad load listener.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void failedToReceiveAd(int errorCode);
}
