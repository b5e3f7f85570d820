/*
 * Exposes the items field as an ImmutableList of ImageHolder48 elements. ItemListOne2 and
 * ItemListTwo2 read the same key with other element types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList54 extends CacheHolder implements ItemListApiItems {
    public ItemList54(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(104993457, ImageHolder48.class, 1787167180);
    }
}
