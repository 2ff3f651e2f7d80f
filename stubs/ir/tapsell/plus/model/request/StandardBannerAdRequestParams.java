// Stand-in for the Tapsell Plus SDK's StandardBannerAdRequestParams: an empty value.
package ir.tapsell.plus.model.request;

public class StandardBannerAdRequestParams {
}
