/*
 * Offers two separate lookups, a cached list of ThemeHolder9 trees under key 96356950 and a single
 * nullable RangeModel9 child. RangeHolderModel4 reaches this node through a reinterpret lookup
 * rather than a tree lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RangeListModel extends ContextNode implements RangeListModelApi {

    public RangeListModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ImmutableList getRanges() {
        return getCachedTreeList(96356950, ThemeHolder9.class, -2140969459);
    }

    @Override
    public final RangeValueLowerText getRange() {
        return (RangeValueLowerText) getCachedNullableTree(883555422, RangeModel9.class, -1301686402);
    }
}
