/*
 * Returns a RatingModel3 from getSticker through the concrete reinterpret getter; ReviewContainer
 * reaches ratings through this class.
 */
package app.model;

public final class RatingHolder5 extends CacheHolder implements RatingHolderSticker {
    public RatingHolder5(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final RatingRatingCount getSticker() {
        return (RatingRatingCount) getCachedNullableConcreteReinterpret(1807829452, 7559333, RatingModel3.class, -849235681);
    }
}
