/*
 * Returns the list that getCachedTreeList reads when given ItemImpl2.class. Because the
 * ImmutableList is raw, it carries no element type for callers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode41 extends CacheHolder implements ItemListIfaceItems {
    public ItemListNode41(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-340323263, ItemImpl2.class, 979585754);
    }
}
