/*
 * Presents this ContextNode as a ShareOwner. Its only member reinterprets the node as a RatingImpl
 * rating value.
 */
package app.model;

public final class ShareNode25 extends ContextNode implements ShareOwner {
    public ShareNode25(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RatingValue resolveRating() {
        return (RatingValue) getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }
}
