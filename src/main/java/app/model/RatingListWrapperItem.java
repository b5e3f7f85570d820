/*
 * Wrapper model reading one child through getCachedNullableConcreteReinterpret, passing two int
 * keys and the RatingWrapperItem class, and returning it as HasLink2.
 */
package app.model;

public final class RatingListWrapperItem
        extends CacheHolder
        implements HasLinkItemRatingList {

    public RatingListWrapperItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final HasLink2RatingNode getRatingList() {
        return (HasLink2RatingNode) getCachedNullableConcreteReinterpret(-405015831, -1847949264, RatingWrapperItem.class, 1862066869);
    }
}
