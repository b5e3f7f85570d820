/*
 * Holds an ImmutableList of Category2 entries, read by key through getCachedTreeList with
 * Category2 as the element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryList extends CacheHolder implements ItemListI {
    public EntryList(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ImmutableList getItemsI() {
        return getCachedTreeList(150012436, Category2.class, -558020043);
    }
}
