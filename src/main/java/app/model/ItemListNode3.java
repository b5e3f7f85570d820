/*
 * Lists items built as OwnerHolderNode2 through getCachedTreeList, with the same key SectionNode3
 * uses for its children; SummaryNode4 holds this list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode3 extends CacheHolder implements ItemConnectionInfo {
    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, OwnerHolderNode2.class, -2082742862);
    }

    public ItemListNode3(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
