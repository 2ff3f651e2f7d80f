// Stand-in for the Tapsell Plus SDK's AdNetworkNativeShowParams: an empty value.
package ir.tapsell.plus.model.show;

public class AdNetworkNativeShowParams {
}
