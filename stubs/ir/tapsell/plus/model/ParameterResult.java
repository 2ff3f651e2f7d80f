// Stand-in for the Tapsell Plus SDK's ParameterResult: an empty value.
package ir.tapsell.plus.model;

public class ParameterResult {
}
