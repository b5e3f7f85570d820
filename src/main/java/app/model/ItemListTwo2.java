/*
 * Items list on the same key as ItemList54, with each element built as RecordHolder10 and returned
 * in an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListTwo2 extends CacheHolder implements ItemListTwoApi {
    public ItemListTwo2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(104993457, RecordHolder10.class, 778983760);
    }
}
