// Stand-in for an ad request callback moved here by the shrinker.
package ir.tapsell.plus;

import ir.tapsell.plus.model.request.GeneralAdRequestParams;

public interface i {
    void a(GeneralAdRequestParams params);
}
