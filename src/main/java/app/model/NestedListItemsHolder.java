/*
 * Exposes one ListItemsHolder node, fetched by key through getCachedNullableTree and returned as
 * its ListItemsIface view.
 */
package app.model;

public final class NestedListItemsHolder extends CacheHolder implements HasNestedListItems {
    public NestedListItemsHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedListItems
    public final ListItemsIface getListItemsG7o() {
        return (ListItemsIface) getCachedNullableTree(-300439154, ListItemsHolder.class, -507669926);
    }
}
