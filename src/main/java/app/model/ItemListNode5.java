/*
 * Exposes a list of ItemNode children, fetched in a single getCachedTreeList call that types every
 * element as ItemNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode5 extends CacheHolder implements EnumListSourceItems {
    public ItemListNode5(final int viewId, final int[] propIds) {
        super(viewId, propIds, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(323500342, ItemNode.class, 703201170);
    }
}
