/*
 * Exposes a list of listings: getCachedTreeList builds each element as ListingNode2 and returns
 * them in a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListingListNode extends CacheHolder implements ListingListHolder {
    @Override
    public final ImmutableList getListings() {
        return getCachedTreeList(1718304342, ListingNode2.class, -584773153);
    }

    public ListingListNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
