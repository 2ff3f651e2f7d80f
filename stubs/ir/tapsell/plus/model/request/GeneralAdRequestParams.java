// Stand-in for the Tapsell Plus SDK's GeneralAdRequestParams: an empty value.
package ir.tapsell.plus.model.request;

public class GeneralAdRequestParams {
}
