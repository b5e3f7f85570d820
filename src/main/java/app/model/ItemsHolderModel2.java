/*
 * Exposes an entry list read through CacheHolder, with each element built as StatusModel9 and
 * returned via EntryListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsHolderModel2 extends CacheHolder implements EntryListApiEntries {
    public ItemsHolderModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(1548814863, StatusModel9.class, -1712601982);
    }
}
