/*
 * Review reference that reinterprets its keyed field as VideoNode40; MediaSetItemTarget.getReview
 * passes the identical key, class and last argument.
 */
package app.model;

public final class ReviewRef5 extends ContextNode implements ReviewNodeType {
    public ReviewRef5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReviewType getReview() {
        return (ReviewType) getCachedReinterpret(-6682594, VideoNode40.class, -22998707);
    }
}
