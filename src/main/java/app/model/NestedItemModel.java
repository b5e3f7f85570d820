/*
 * Wraps one optional nested item list, read through CacheHolder as ItemListModel14 and returned as
 * ItemListApi.
 */
package app.model;

public final class NestedItemModel extends CacheHolder implements NestedItemModelApi {
    public NestedItemModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemListApiEnabled getNested() {
        return (ItemListApiEnabled) getCachedNullableTree(220581119, ItemListModel14.class, 887100289);
    }
}
