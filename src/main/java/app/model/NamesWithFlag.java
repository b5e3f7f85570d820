/*
 * Holds a filter list read with the same names key as NamesA through NamesD, plus an active flag
 * read by its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamesWithFlag extends CacheHolder implements FilterListFilters {
    public NamesWithFlag(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ImmutableList getFilters() {
        return getCachedStringList(-1342804643);
    }

    @Override
    public final boolean isFilterActive() {
        return getBooleanValue(986368786);
    }
}
