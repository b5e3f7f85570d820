/*
 * Holds a raw list of SourceNode12 page items and an integer count. The count is read on its own
 * and is not derived from the list size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedListNode3 extends ContextNode implements CountedListIfacePageItems {

    public CountedListNode3(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ImmutableList getPageItems() {
        return getCachedTreeList(96356950, SourceNode12.class, -1408537911);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
