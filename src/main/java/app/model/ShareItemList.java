/*
 * Lists ShareItem2 nodes in an unmodifiable raw ImmutableList; ShareSection builds this node as
 * its share list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShareItemList extends CacheHolder implements EntityListViewShareItems {
    public ShareItemList(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getShareItems() {
        return getCachedTreeList(104993457, ShareItem2.class, 1704345800);
    }
}
