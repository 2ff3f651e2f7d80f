// Stand-in for Tapsell Plus's AdNetworkNativeShowParams.
package ir.tapsell.plus.model.show;

public class AdNetworkNativeShowParams {
}
