/*
 * Mirrors NamesA under the ItemsD interface with the same names key; PlayerBundle returns it as
 * frame info.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamesD extends CacheHolder implements ItemsDNames {
    public NamesD(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ImmutableList getNames() {
        return getCachedStringList(-1342804643);
    }
}
