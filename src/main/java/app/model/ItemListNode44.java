/*
 * Exposes one list read through getCachedTreeList, with ItemRefNode6 as the element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode44 extends ContextNode implements ItemRefListApi, ProfilePhoto {
    public ItemListNode44(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    /**
     * The return type is a raw ImmutableList, so callers get no element type and must cast each
     * element.
     */
    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(380864799, ItemRefNode6.class, 999716301);
    }
}
