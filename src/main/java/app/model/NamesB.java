/*
 * Same shape as NamesA, reading the same names key, but typed as ItemsB so PlayerBundle can return
 * it separately.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamesB extends CacheHolder implements ItemsBNames {
    public NamesB(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ImmutableList getNames() {
        return getCachedStringList(-1342804643);
    }
}
