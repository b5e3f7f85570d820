/*
 * Pairs a loaded flag with a list of RangeListHolder items read through getCachedTreeList. The
 * list getter never consults isLoaded, so callers check the flag themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model for collection of ranges
 */
public final class RangeCollectionModel extends CacheHolder implements ItemsHolder2 {

    public RangeCollectionModel(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public boolean isLoaded() {
        return getBooleanValue(1993102781);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(102977279, RangeListHolder.class, 611880969);
    }
}
