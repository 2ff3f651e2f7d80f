// Stand-in for Tapsell Plus's AdRequestParameters.
package ir.tapsell.plus.model.request;

import ir.tapsell.plus.model.ParameterResult;

public class AdRequestParameters {
    public ParameterResult result;
}
