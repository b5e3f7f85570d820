/*
 * Describes a sized block: width and height as ints, alt text as a nullable string and a list of
 * CountHolderNode8 children, all read from CacheHolder by key. SectionsModel returns it as its
 * counted items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SizedChildrenModel extends CacheHolder implements CountedItemsTypeChildren {
    public SizedChildrenModel(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final int getWidth() {
        return getIntValue(-1120985297);
    }

    @Override
    public final int getHeight() {
        return getIntValue(467831673);
    }

    /**
     * Raw ImmutableList, so each child reaches callers as Object.
     */
    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(-1122997398, CountHolderNode8.class, 1100396432);
    }

    @Override
    public final String getAltText() {
        return getCachedNullableString(392126639);
    }
}
