/*
 * Exposes this ContextNode's rating as a RatingImpl, using the same key and class as the other
 * rating wrappers here.
 */
package app.model;

public final class BadgeNode55 extends ContextNode implements RatingNodeModelResolveRating {
    public BadgeNode55(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RatingValue resolveRating() {
        return (RatingValue) getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }
}
