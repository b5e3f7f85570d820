/*
 * Returns its one child as a ReviewList2 through the inherited getCachedNullableTree, cast to
 * ReviewListInfo.
 */
package app.model;

public final class ReviewHolder extends ContextNode implements ReviewHolderInfo {
    public ReviewHolder(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ReviewListInfoReviews getReviewList() {
        return (ReviewListInfoReviews) getCachedNullableTree(-1031102882, ReviewList2.class, -642636681);
    }
}
