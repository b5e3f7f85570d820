/*
 * Holder whose nullable child, built as ItemList51, leads to the item list.
 */
package app.model;

public final class ItemListHolder49 extends ContextNode implements ItemListHolder49Spec {
    public ItemListHolder49(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ItemListHolderSpec
    public ItemListSpecItems getItemList() {
        return (ItemListSpecItems) getCachedNullableTree(1304560197, ItemList51.class, -429800027);
    }
}
