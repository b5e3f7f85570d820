/*
 * Holds an ImmutableList of LinkedItem entries, read by key through getCachedTreeList with
 * LinkedItem as the element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildList4 extends CacheHolder implements ItemListJ {
    public ChildList4(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ImmutableList getItemsJ() {
        return getCachedTreeList(104993457, LinkedItem.class, -96778772);
    }
}
