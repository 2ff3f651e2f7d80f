// Stand-in for the Tapsell Plus SDK's AdRequestParameters: the parameter result it is given.
package ir.tapsell.plus.model.request;

import ir.tapsell.plus.model.ParameterResult;

public class AdRequestParameters {
    public ParameterResult result;
}
