/*
 * Returns items as a cached list of IdNamedHolderNode trees under key 104993457, a list key
 * ChildListModel, TrackListModel2 and SegmentListModel reuse with other element classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListModel19 extends ContextNode implements ItemListItems {

    public ItemListModel19(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, IdNamedHolderNode.class, 1932943339);
    }
}
