// Stand-in for the AppLovin SDK's ad load listener: only the failure it is told of.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void failedToReceiveAd(int errorCode);
}
