/*
 * Catalog holder that lists AltMediaHolder elements under the shared entries key 96356950,
 * returned as a raw list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Grid3 extends ContextNode implements ItemCatalogHolderEntries {
    public Grid3(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(96356950, AltMediaHolder.class, 1727204264);
    }
}
