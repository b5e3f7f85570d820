/*
 * Returns its items as a raw ImmutableList of RefItemNode elements, read under the item-list key
 * shared with other nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNodeSix extends ContextNode implements RefsViewItems {
    public ItemListNodeSix(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.RefsView
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, RefItemNode.class, 1202726268);
    }
}
