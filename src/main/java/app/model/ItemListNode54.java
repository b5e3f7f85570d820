/*
 * Builds its raw item list through TitleUtils.getItemList, with ListItemNode5 as the element
 * class, rather than through getCachedTreeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode54 extends ContextNode implements ItemListNode54View, Reactions {
    public ItemListNode54(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        return TitleUtils.getItemList(this, ListItemNode5.class, -1766505820);
    }
}
