/*
 * Top of the item chain: getItemHolder yields the ItemWrapper28 child, from which the lower item
 * nodes are reached.
 */
package app.model;

public final class ItemHolder46 extends ContextNode implements ItemRootType {
    public ItemHolder46(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemRootType
    public final ItemHolderType2 getItemHolder() {
        return (ItemHolderType2) getCachedNullableTree(-816631278, ItemWrapper28.class, 194196994);
    }
}
