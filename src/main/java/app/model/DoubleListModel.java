/*
 * Exposes one list of doubles read by a single numeric key; DoubleListContainerModel returns
 * several of these as tree elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DoubleListModel extends CacheHolder implements CollectionSourceValues {
    public DoubleListModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getValues() {
        return getCachedDoubleList(1272028291);
    }
}
