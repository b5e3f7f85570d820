/*
 * Exposes a node as VideoInfoModel2: a list of RangeModel2 children and two int values, count and
 * total. Each int has a presence check that reads the same key as its getter.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedItemsModel3 extends ContextNode implements VideoInfoModel2Items {
    public CountedItemsModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        // Builds the list from key -1291329255, with RangeModel2 as the element class.
        return getCachedTreeList(-1291329255, RangeModel2.class, -372506770);
    }

    @Override
    public final int getCount() {
        return getIntValue(-2123949567);
    }

    @Override
    public final int getTotal() {
        return getIntValue(1238840114);
    }

    @Override
    public final boolean hasCount() {
        // Reads the same key, -2123949567, as getCount, so call the two as a pair.
        return hasFieldValue(-2123949567);
    }

    @Override
    public final boolean hasTotal() {
        // Reads the same key, 1238840114, as getTotal.
        return hasFieldValue(1238840114);
    }
}
