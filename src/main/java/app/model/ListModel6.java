/*
 * Holds two lists, items and sections, plus a cursor string, each read by its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListModel6 extends CacheHolder implements HasListSectionsItems {
    public ListModel6(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    /**
     * Returns a raw Guava ImmutableList, so elements come back as Object and the list cannot be
     * modified.
     */
    @Override
    public final ImmutableList getItems() {
        return this.getCachedTreeList(-677097737, ItemTreeType.class, -1874826132);
    }

    @Override
    public final ImmutableList getSections() {
        return this.getCachedTreeList(-807706692, SectionTreeType.class, 768920694);
    }

    @Override
    public final String getCursor() {
        return this.getCachedNullableString(-1809635019);
    }
}
