/*
 * Count wrapper that exposes an item list wrapped as WindowHolderNode, a CountNode85 child for
 * label and visibility, and a raw int count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountListWrapper2 extends ContextNode implements CountListHolderSpec {
    public CountListWrapper2(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ImmutableList getCountItems() {
        return getCachedTreeList(96356950, WindowHolderNode.class, -2067730419);
    }

    @Override
    public final CountSourceCountLabel getCountNode() {
        return (CountSourceCountLabel) getCachedNullableTree(883555422, CountNode85.class, -1042361207);
    }

    @Override
    public final int getCount() {
        // Read from a field of its own and not computed from getCountItems(), so the two can
        // disagree.
        return getIntValue(94851343);
    }
}
