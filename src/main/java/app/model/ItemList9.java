/*
 * Holds a slug string and an ImmutableList of child items, the list read by key through
 * getCachedTreeList with StyleItem as the element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList9 extends CacheHolder implements StylePartItems {
    public ItemList9(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(1353507359, StyleItem.class, -969324102);
    }

    @Override
    public final String getSlug() {
        return getCachedNullableString(-764933009);
    }
}
