/*
 * Exposes chips as a raw ImmutableList of IconRefWrapNode elements, so callers must cast each
 * element themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChipListNode2 extends ContextNode implements ChipListApi {
    public ChipListNode2(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final ImmutableList getChips() {
        return getCachedTreeList(96356950, IconRefWrapNode.class, -1377260065);
    }
}
