/*
 * Implements CountWrapperSourceA with two independent reads: getCount takes an int from
 * getIntValue by a fixed key, and getNodeEdge resolves a CountModelA child through
 * ActivityFinder.getActivityNode.
 */
package app.model;

public final class CountWrapperModelA extends CacheHolder implements CountWrapperSourceA {
    public CountWrapperModelA(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final int getCount() {
        return this.getIntValue(-121898589);
    }

    @Override
    public final NodeSourceA getNodeEdge() {
        return (NodeSourceA) ActivityFinder.getActivityNode(this, CountModelA.class, 1537394437);
    }
}
