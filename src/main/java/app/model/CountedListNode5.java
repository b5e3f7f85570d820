/*
 * Returns CountedItem13 entries as an immutable list plus an integer count read separately. The
 * count is therefore not computed from the list size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedListNode5 extends ContextNode implements CountedList6 {
    public CountedListNode5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getCountedItems() {
        return getCachedTreeList(96356950, CountedItem13.class, -357122476);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
