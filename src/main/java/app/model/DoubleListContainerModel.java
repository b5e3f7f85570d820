/*
 * Returns a list of nested records, each built as DoubleListModel, so callers get a list of double
 * lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DoubleListContainerModel extends CacheHolder implements CollectionHolderSourceValueLists {
    public DoubleListContainerModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getValueLists() {
        return getCachedTreeList(990894570, DoubleListModel.class, -1930338226);
    }
}
