/*
 * Wraps one ItemListNode4 child read by getCachedNullableTree with 3560248, the same first int
 * that EnumPairListHolderNode passes.
 */
package app.model;

public final class ItemsHolderNode extends ContextNode implements ItemsHolderNodeTree {
    public ItemsHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemListTree2Items getItemsHolder() {
        return (ItemListTree2Items) getCachedNullableTree(3560248, ItemListNode4.class, -1265207077);
    }
}
