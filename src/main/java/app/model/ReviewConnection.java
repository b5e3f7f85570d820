/*
 * Top of the review chain: its getter reads a nested ReviewSummary2, which leads through
 * ReviewRef5 to a reinterpreted VideoNode40.
 */
package app.model;

public final class ReviewConnection extends ContextNode implements ReviewConnectionType {
    public ReviewConnection(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReviewEdgeType getReviewConnection() {
        return (ReviewEdgeType) getCachedNullableTree(-520263863, ReviewSummary2.class, 1930784654);
    }
}
