/*
 * Gathers a review's parts: a rating holder, a review holder and a review state. The holders come
 * from the tree getter, while the state is read by DimensionHelper.readEnum with
 * ReviewState.DEFAULT_VALUE passed in alongside this holder.
 */
package app.model;

public final class ReviewContainer extends CacheHolder implements ReviewContainerApi {
    public ReviewContainer(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final RatingHolderSticker getRatingHolder() {
        return (RatingHolderSticker) getCachedNullableTree(-868066273, RatingHolder5.class, 1701940683);
    }

    @Override
    public final ReviewState getReviewState() {
        return DimensionHelper.readEnum(this, ReviewState.DEFAULT_VALUE);
    }

    @Override
    public final ReviewHolderApiFrame getReviewHolder() {
        return (ReviewHolderApiFrame) getCachedNullableTree(111972721, ReviewHolder2.class, -1315462795);
    }
}
