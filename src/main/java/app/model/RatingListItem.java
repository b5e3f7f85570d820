/*
 * Model whose getRatings builds a list of RatingListWrapperItem children, each of which leads down
 * through RatingWrapperItem to RatingItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RatingListItem
        extends CacheHolder
        implements HasLinkGroupRatings {

    public RatingListItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final ImmutableList getRatings() {
        return getCachedTreeList(38267255, RatingListWrapperItem.class, 1085455661);
    }
}
