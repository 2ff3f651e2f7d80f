// Stand-in for an ad request step moved here by the shrinker.
package ir.tapsell.plus;

import ir.tapsell.plus.model.request.GeneralAdRequestParams;

public class g$a {

    public static void c(GeneralAdRequestParams p, i callback) {
        callback.a(p);
    }
}
