/*
 * Outer link of the chain BoundsWrapper4, BoundsHolder9, BoundsNode16, each step made through
 * getCachedNullableTree.
 */
package app.model;

public final class BoundsWrapper4 extends CacheHolder implements ActionProviderActionSource {
    public BoundsWrapper4(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ActionSource3Target getActionSource() {
        return (ActionSource3Target) getCachedNullableTree(1003287882, BoundsHolder9.class, 1723579363);
    }
}
