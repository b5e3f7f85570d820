/*
 * Holds one ImmutableList of names read by a key shared with NamesB, NamesC, NamesD and the other
 * name lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamesA extends CacheHolder implements ItemsANames {
    public NamesA(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ImmutableList getNames() {
        return getCachedStringList(-1342804643);
    }
}
