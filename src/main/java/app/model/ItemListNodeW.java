/*
 * Lists ActionNode84 items under field key 104993457, the key shared with the other item-list
 * nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNodeW extends ContextNode implements ListHolderB2Items {
    public ItemListNodeW(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, ActionNode84.class, -47880984);
    }
}
