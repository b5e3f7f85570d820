/*
 * Hierarchy node with two cached lists: children requested as DataNode3 entries and parents
 * requested as MarkerModelS entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsNode5 extends CacheHolder implements HierarchyNode {
    public ItemsNode5(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    /**
     * Returns a raw ImmutableList, so callers see untyped elements and must cast them.
     */
    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(858523452, DataNode3.class, 1032961950);
    }

    @Override
    public final ImmutableList getParents() {
        return getCachedTreeList(106940740, MarkerModelS.class, 808506815);
    }
}
