/*
 * Holds a raw list of NotifierContainerNode ratings; RatingHolder8 wraps it and RatingRoot wraps
 * that holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Ratings extends CacheHolder implements FooEntryListRatings {

    public Ratings(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getRatings() {
        return getCachedTreeList(104993457, NotifierContainerNode.class, 974831262);
    }
}
