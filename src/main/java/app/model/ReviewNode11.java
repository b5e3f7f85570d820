/*
 * Holds one review's text as an optional string and its reviewed flag as a boolean, each under its
 * own key.
 */
package app.model;

public final class ReviewNode11 extends ContextNode implements ReviewInfoReviewText {
    public ReviewNode11(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final String getReviewText() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isReviewed() {
        return getBooleanValue(-1575811850);
    }
}
