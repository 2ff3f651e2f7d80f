// Stand-in for the Tapsell Plus SDK's native ad: keeps its show parameters; shows no ad.
package ir.tapsell.plus.adNetworks.tapsell;

import ir.tapsell.plus.model.show.AdNetworkNativeShowParams;

public class TapsellNativeAd {
    public AdNetworkNativeShowParams showParams;

    public static void f(TapsellNativeAd ad, AdNetworkNativeShowParams params) {
        ad.showParams = params;
    }
}
