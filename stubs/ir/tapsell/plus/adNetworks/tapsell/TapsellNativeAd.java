// Stand-in for Tapsell Plus's native ad.
package ir.tapsell.plus.adNetworks.tapsell;

import ir.tapsell.plus.model.show.AdNetworkNativeShowParams;

public class TapsellNativeAd {
    public AdNetworkNativeShowParams showParams;

    public static void f(TapsellNativeAd ad, AdNetworkNativeShowParams params) {
        ad.showParams = params;
    }
}
