// Stand-in for a banner ad adapter moved here by the shrinker.
package ir.tapsell.plus;

import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;

public class l2 {
    public StandardBannerAdRequestParams request;

    public static void g(l2 adapter, StandardBannerAdRequestParams p) {
        adapter.request = p;
    }
}
