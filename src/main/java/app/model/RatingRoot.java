/*
 * Top of the rating chain, exposing one optional RatingHolder8 as its rating reference.
 */
package app.model;

public final class RatingRoot extends CacheHolder implements RatingRootView {

    public RatingRoot(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final HasFooRefRatingList getRating() {
        return (HasFooRefRatingList) getCachedNullableTree(153351974, RatingHolder8.class, 1848105351);
    }
}
