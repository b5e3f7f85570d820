/*
 * Lists the TextBlockWrapperTree children that the ContextNode base builds from one key, returned
 * as an ImmutableList with no element type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode64 extends ContextNode implements ElementListTypeItems {
    public ItemListNode64(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ElementListType
    public final ImmutableList getItems() {
        return getCachedTreeList(103772132, TextBlockWrapperTree.class, -811756740);
    }
}
