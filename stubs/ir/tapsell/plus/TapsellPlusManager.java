// Stand-in for Tapsell Plus's manager.
package ir.tapsell.plus;

import ir.tapsell.plus.model.ParameterResult;
import ir.tapsell.plus.model.request.AdRequestParameters;

public class TapsellPlusManager {

    public static void l(AdRequestParameters request, ParameterResult result) {
        request.result = result;
    }
}
