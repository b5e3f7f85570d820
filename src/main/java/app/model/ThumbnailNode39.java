/*
 * Wraps a ContextNode as a RatingModel. Its only member reinterprets this node's data as a
 * RatingImpl rating value.
 */
package app.model;

public final class ThumbnailNode39 extends ContextNode implements RatingModelApiResolveRating {
    public ThumbnailNode39(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RatingValue resolveRating() {
        return (RatingValue) getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }
}
