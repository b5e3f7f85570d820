/*
 * Collection node read from CacheHolder: two lists of concrete subtrees and a LayoutType enum,
 * each fetched by its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListHolderModel4 extends CacheHolder implements ListHolder39Entries {
    public ListHolderModel4(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.ListHolder
    public ImmutableList getEntries() {
        return getCachedTreeList(1213254512, ConcreteListItemsModel.class, 1578475156);
    }

    @Override // app.model.ListHolder
    public LayoutType getLayout() {
        return (LayoutType) getCachedNullableEnum(625985525, LayoutType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Elements are the two-list ConcreteSummaryModel, while getEntries builds the three-field
     * ConcreteListItemsModel.
     */
    @Override // app.model.ListHolder
    public ImmutableList getItems() {
        return getCachedTreeList(563665475, ConcreteSummaryModel.class, -1088319333);
    }
}
