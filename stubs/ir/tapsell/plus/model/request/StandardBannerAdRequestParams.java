// Stand-in for Tapsell Plus's StandardBannerAdRequestParams.
package ir.tapsell.plus.model.request;

public class StandardBannerAdRequestParams {
}
