/*
 * One list of nested items read by key with NestedItemType; callers get a raw, unmodifiable
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NestedListModel extends CacheHolder implements NestedListModelItems {
    public NestedListModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final ImmutableList getNestedItems() {
        return this.getCachedTreeList(3532534, NestedItemType.class, 824438432);
    }
}
