/*
 * Pairs two views: a CounterNode19 from key -1416051826 giving a counter, and a BigNode2 from key
 * -2022585943 carrying the full record.
 */
package app.model;

public final class BigHolderNode extends CacheHolder implements ViewPair {
    public BigHolderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final CounterNode192 getViewA() {
        return (CounterNode192) getCachedNullableTree(-1416051826, CounterNode19.class, -1120528340);
    }

    @Override
    public final BigRefSourceNode getViewB() {
        return (BigRefSourceNode) getCachedNullableTree(-2022585943, BigNode2.class, -668248702);
    }
}
