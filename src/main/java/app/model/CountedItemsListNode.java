/*
 * Items list of CoverEdgeNode children under key 96356950 plus an int count read separately under
 * 94851343, the same pair CountedItemListNode reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedItemsListNode extends ContextNode implements CountedItemsListOwner {
    public CountedItemsListNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, CoverEdgeNode.class, -1121912878);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
