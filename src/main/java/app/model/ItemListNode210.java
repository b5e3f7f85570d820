/*
 * Uses the same list key as ItemListNode70 but builds MetricHolder6 subtrees; the raw
 * ImmutableList needs casts by callers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode210 extends ContextNode implements GroupItemSpecItemList {
    public ItemListNode210(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getItemList() {
        return this.getCachedTreeList(96356950, MetricHolder6.class, -283900651);
    }
}
