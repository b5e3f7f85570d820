/*
 * Pairs a review list from TitleUtils.readTreeList, each element built as ProfileWrapper22, with a
 * keyed summary ReviewNode11. The list type is raw, so callers must cast its elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReviewList2 extends ContextNode implements ReviewListInfoReviews {
    public ReviewList2(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ImmutableList getReviews() {
        return TitleUtils.readTreeList(this, ProfileWrapper22.class, -1814074278);
    }

    @Override
    public final ReviewInfoReviewText getSummary() {
        return (ReviewInfoReviewText) getCachedNullableTree(883555422, ReviewNode11.class, -846400692);
    }
}
