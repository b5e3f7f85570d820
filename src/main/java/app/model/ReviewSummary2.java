/*
 * Review edge holding one nested ReviewRef5 under a fixed key, the middle step from
 * ReviewConnection down to VideoNode40.
 */
package app.model;

public final class ReviewSummary2 extends ContextNode implements ReviewEdgeType {
    public ReviewSummary2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReviewNodeType getReviewSummary() {
        return (ReviewNodeType) getCachedNullableTree(-51276162, ReviewRef5.class, 451981245);
    }
}
