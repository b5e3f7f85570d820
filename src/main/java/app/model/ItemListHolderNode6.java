/*
 * Exposes one raw ImmutableList read through getCachedTreeList with ItemRefNodeB as the element
 * class; as with ItemListNode44, callers must cast the elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolderNode6 extends ContextNode implements ItemRefBList {
    public ItemListHolderNode6(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ImmutableList getItemListB() {
        return getCachedTreeList(-1093395481, ItemRefNodeB.class, 1538463488);
    }
}
