package app.model;

/**
 * Wraps an optional ItemList60 child, cast to ItemList, read under key -816631278.
 */
public final class ItemListHolder68 extends CacheHolder implements ItemListHolder68Contract {
    public ItemListHolder68(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ItemListHolder
    public final ItemListItems getItemList() {
        return (ItemListItems) getCachedNullableTree(-816631278, ItemList60.class, 1474187301);
    }
}
