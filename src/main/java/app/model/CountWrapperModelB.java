/*
 * Same shape as CountWrapperModelA for the B interfaces: getCount reads an int with the same key,
 * and getNodeEdge resolves a CountModelB child through ActivityFinder.
 */
package app.model;

public final class CountWrapperModelB extends CacheHolder implements CountWrapperSourceB {
    public CountWrapperModelB(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final int getCount() {
        return this.getIntValue(-121898589);
    }

    @Override
    public final NodeSourceB getNodeEdge() {
        return (NodeSourceB) ActivityFinder.getActivityNode(this, CountModelB.class, -2022782839);
    }
}
