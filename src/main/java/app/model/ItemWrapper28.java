/*
 * Wraps an ItemContainer11 child, so ItemHolder46 reaches ItemNode53 through this node and
 * ItemContainer11 in turn.
 */
package app.model;

public final class ItemWrapper28 extends ContextNode implements ItemHolderType2 {
    public ItemWrapper28(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemHolderType2
    public final ItemWrapperType2 getItemWrapper() {
        return (ItemWrapperType2) getCachedNullableTree(1091464861, ItemContainer11.class, -955002049);
    }
}
