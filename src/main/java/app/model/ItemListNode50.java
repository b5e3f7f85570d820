/*
 * Returns one list of child nodes, built by the inherited tree-list getter with TextCodeNode as
 * the element class between two fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode50 extends ContextNode implements HasItemList2Items {
    public ItemListNode50(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasItemList2
    public final ImmutableList getItems() {
        return getCachedTreeList(-1178808142, TextCodeNode.class, 1332270383);
    }
}
