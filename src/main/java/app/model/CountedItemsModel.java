/*
 * Counts its items through IndexUtils.countItems on this node, the same helper CountedListModel
 * uses.
 * Read as a CountedItems (by ReactionSummaryModel4): each getter reads the field its name gives
 * (getItems "items" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedItemsModel extends ContextNode implements CountedFields, CountedItems {
    private static final int ITEMS = "items".hashCode();

    @Override
    public final int getCount() {
        return IndexUtils.countItems(this);
    }

    public CountedItemsModel(int type, int[] params) {
        super(type, params, 0);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
    }
}
