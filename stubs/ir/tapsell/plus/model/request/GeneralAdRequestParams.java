// Stand-in for Tapsell Plus's GeneralAdRequestParams.
package ir.tapsell.plus.model.request;

public class GeneralAdRequestParams {
}
