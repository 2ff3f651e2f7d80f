// Stand-in for an ad click handler moved here by the shrinker.
package ir.tapsell.plus;

public class z9 {
    public int clicks;

    public void u() {
        clicks++;
    }
}
