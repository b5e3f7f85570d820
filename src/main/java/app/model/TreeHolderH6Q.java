/*
 * Exposes one nested ItemListModel13, fetched by key through getCachedNullableTree and returned
 * cast to ItemListIface.
 */
package app.model;

public final class TreeHolderH6Q extends CacheHolder implements HasNestedTreeH6q {
    public TreeHolderH6Q(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedTreeH6q
    public final ItemListIface getNestedTreeH6q() {
        return (ItemListIface) getCachedNullableTree(1786200884, ItemListModel13.class, 1769329534);
    }
}
