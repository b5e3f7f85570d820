/*
 * Wraps a single ListHolderNode child under key -1855644853, the same key RootNode2 uses for a
 * different node class.
 */
package app.model;

public final class WrapperNode2 extends CacheHolder implements WrapperApiListHolder {
    public WrapperNode2(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public ItemsHolder22 getListHolder() {
        return (ItemsHolder22) getCachedNullableTree(-1855644853, ListHolderNode11.class, -1543002692);
    }
}
