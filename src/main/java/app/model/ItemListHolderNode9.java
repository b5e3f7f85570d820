/*
 * Middle link of a chain: ItemListOwnerNode holds this node, which in turn holds an ItemListNode72
 * item list.
 */
package app.model;

public final class ItemListHolderNode9 extends ContextNode implements ItemListHolder59 {
    public ItemListHolderNode9(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemList56 getItemList() {
        return (ItemList56) getCachedNullableTree(475962004, ItemListNode72.class, -778710497);
    }
}
