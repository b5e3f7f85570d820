/*
 * Item list plus pager: the items come from ActionNodeLookup.lookupNodes as InnerHolderImpl views
 * rather than from getCachedTreeList, and the pager is a FlagPair5Impl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemCollectionImpl extends CacheHolder implements ItemCollection {
    public ItemCollectionImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return ActionNodeLookup.lookupNodes(this, InnerHolderImpl.class, -495945563);
    }

    @Override
    public final FlagPair5 getPager() {
        return (FlagPair5) getCachedNullableTree(883555422, FlagPair5Impl.class, 1870637300);
    }
}
