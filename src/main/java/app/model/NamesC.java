/*
 * Mirrors NamesA under the ItemsC interface, reading the same names key; PlayerBundle returns it
 * as thumbnail info.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamesC extends CacheHolder implements ItemsCNames {
    public NamesC(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ImmutableList getNames() {
        return getCachedStringList(-1342804643);
    }
}
