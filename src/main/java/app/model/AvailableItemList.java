/*
 * Exposes a node's item list and its availability flag, both read from the int-array-backed data
 * handed to the constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AvailableItemList extends ContextNode implements AvailableItemListView {

    public AvailableItemList(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ImmutableList getItems() {
        // The list elements are built as DimensionsHolder4 nodes.
        return this.getCachedTreeList(-234913395, DimensionsHolder4.class, -81354657);
    }

    @Override
    public boolean isAvailable() {
        return this.getBooleanValue(-2045008396);
    }
}
