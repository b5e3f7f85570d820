/*
 * Opens the item list: the child under key 2061135621 is wrapped as an ItemListNode62 view.
 */
package app.model;

public final class ItemListRefNode extends ContextNode implements HasItemListRef {
    public ItemListRefNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasItemList3 getItemListRef() {
        return (HasItemList3) this.getCachedNullableTree(2061135621, ItemListNode62.class, 691140559);
    }
}
