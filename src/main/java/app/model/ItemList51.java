/*
 * List node: getCachedTreeList builds every element as ItemNode and returns them in a raw
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList51 extends ContextNode implements ItemListSpecItems {
    public ItemList51(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ItemListSpec
    public ImmutableList getItems() {
        return getCachedTreeList(1318692896, ItemNode.class, 977951149);
    }
}
