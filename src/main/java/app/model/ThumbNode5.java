/*
 * Returns the thumbnail as a RatingValue, built by reinterpreting a child as RatingImpl.
 */
package app.model;

public final class ThumbNode5 extends ContextNode implements ThumbSource {
    public ThumbNode5(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final RatingValue getThumbnail() {
        return (RatingValue) getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }
}
