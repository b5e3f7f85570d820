/*
 * Wrapper model whose getRatingNode reads one child as a RatingItem and returns it through the
 * RatingSource interface.
 */
package app.model;

public final class RatingWrapperItem
        extends CacheHolder
        implements HasLink2RatingNode {

    public RatingWrapperItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final RatingItemSource getRatingNode() {
        return (RatingItemSource) getCachedNullableTree(689348816, RatingItem.class, -227677933);
    }
}
