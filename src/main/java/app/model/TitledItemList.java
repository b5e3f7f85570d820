/*
 * Exposes TitledItem10 entries through getCachedTreeList as a raw Guava ImmutableList, so callers
 * cast each element themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitledItemList extends ContextNode implements TitledItemListInterface, RatingBreakdown {
    public TitledItemList(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(100526016, TitledItem10.class, 2110883936);
    }
}
