/*
 * Holds a summary list: one SummaryItem2 found by DimensionHelper.findDimensionItem, a label under
 * key -1429046782, and a cached string list under -1350777167.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SummaryList extends CacheHolder implements SummaryListInterface {
    public SummaryList(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final SummaryItem2Interface getSummaryItem() {
        return (SummaryItem2Interface) DimensionHelper.findDimensionItem(this, SummaryItem2.class, 357931889);
    }

    @Override
    public final String getSummaryLabel() {
        return getCachedNullableString(-1429046782);
    }

    @Override
    public final ImmutableList getSummaryItems() {
        return getCachedStringList(-1350777167);
    }
}
