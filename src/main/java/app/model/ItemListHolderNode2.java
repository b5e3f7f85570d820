/*
 * Returns a list of ItemHolderNode children built by getCachedTreeList, so each element exposes
 * option, code and URI children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolderNode2 extends ContextNode implements ItemListOwnerItems {
    public ItemListHolderNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, ItemHolderNode.class, 2053494000);
    }
}
