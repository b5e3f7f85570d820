/*
 * Returns a list of EnumListHolderNode children, built by getCachedTreeList from an int, the
 * element class and a second int.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode4 extends ContextNode implements ItemListTree2Items {
    public ItemListNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-2041346417, EnumListHolderNode.class, 1737034345);
    }
}
