/*
 * Implements GroupLike as one level of a nested model: getTitle reads a string, and getItems
 * builds a list with ItemNode38.class, whose getItem in turn reaches ListingDetailNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupNode25 extends CacheHolder implements GroupLikeTitle {
    public GroupNode25(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(1481071862);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-708425068, ItemNode38.class, -903739144);
    }
}
