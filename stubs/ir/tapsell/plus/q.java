// Stand-in for an AppLovin ad moved here by the shrinker: an empty ad.
package ir.tapsell.plus;

public class q {
}
