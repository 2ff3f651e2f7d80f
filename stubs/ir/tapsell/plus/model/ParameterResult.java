// Stand-in for Tapsell Plus's ParameterResult.
package ir.tapsell.plus.model;

public class ParameterResult {
}
