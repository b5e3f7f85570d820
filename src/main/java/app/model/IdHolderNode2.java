/*
 * Wraps one IdNode62 child, cast to FeedOrderIdHolder, and IdRefNode returns this class from its
 * guarded getter.
 */
package app.model;

public final class IdHolderNode2 extends CacheHolder implements FeedOrderRoot {
    public IdHolderNode2(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public FeedOrderIdHolder getOrderIdHolder() {
        return (FeedOrderIdHolder) getCachedNullableTree(1121271351, IdNode62.class, -382614663);
    }
}
