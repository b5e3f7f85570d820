/*
 * List node that pairs RefNode4 entries with an ItemStats2 header built under key 883555422.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList44 extends ContextNode implements ItemListInfoEntries {
    public ItemList44(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    /**
     * The return type is a raw ImmutableList, so callers get each element as Object and must cast
     * it themselves.
     */
    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(96356950, RefNode4.class, -1772496733);
    }

    @Override
    public final StatsInfoTitle getHeader() {
        return (StatsInfoTitle) getCachedNullableTree(883555422, ItemStats2.class, 1704402372);
    }
}
