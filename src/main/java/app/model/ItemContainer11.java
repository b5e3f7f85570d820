/*
 * Middle link of the item chain: exposes a single child, an ItemNode53 read by key and typed as
 * ItemContainerType.
 */
package app.model;

public final class ItemContainer11 extends ContextNode implements ItemWrapperType2 {
    public ItemContainer11(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemWrapperType2
    public final ItemContainerTypeItemNode getItemContainer() {
        return (ItemContainerTypeItemNode) getCachedNullableTree(1862143381, ItemNode53.class, 2038331698);
    }
}
