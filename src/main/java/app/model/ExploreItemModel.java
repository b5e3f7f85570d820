/*
 * Returns an ordered list whose elements are built as OrderedRecord; ExploreItemWrapperModel
 * reaches this model through its one nested field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ExploreItemModel extends CacheHolder implements OrderedIfaceItems {
    public ExploreItemModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-1591573360, OrderedRecord.class, -110891274);
    }
}
