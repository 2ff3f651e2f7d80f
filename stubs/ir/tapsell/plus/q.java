// Stand-in for an AppLovin ad moved here by the shrinker.
package ir.tapsell.plus;

public class q {
}
