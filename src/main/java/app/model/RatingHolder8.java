/*
 * Middle step of RatingRoot to RatingHolder8 to Ratings; returns the optional Ratings cast to
 * FooEntryList.
 */
package app.model;

public final class RatingHolder8 extends CacheHolder implements HasFooRefRatingList {

    public RatingHolder8(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final FooEntryListRatings getRatingList() {
        return (FooEntryListRatings) getCachedNullableTree(-1766750032, Ratings.class, -776647142);
    }
}
