/*
 * Holds a list of item children, each built as an ItemNode and returned together in an
 * ImmutableList by getCachedTreeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode40 extends ContextNode implements ItemListSourceItems {
    public ItemListNode40(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(100526016, ItemNode.class, -1016344157);
    }
}
