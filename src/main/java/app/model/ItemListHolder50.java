/*
 * Holds an ItemListNode41 child, read with getCachedNullableTree and cast to ItemListIface, which
 * leads on to the item list.
 */
package app.model;

public final class ItemListHolder50 extends CacheHolder implements ItemListHolderIfaceItemsHolder {
    public ItemListHolder50(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemListIfaceItems getItemsHolder() {
        return (ItemListIfaceItems) getCachedNullableTree(-1591254273, ItemListNode41.class, -1980721381);
    }
}
