/*
 * Reads a review as a ReviewKindEnum, defaulting to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, plus two
 * booleans, reviewed and featured, each from its own key; ReviewWrapperNode holds it.
 */
package app.model;

public final class ReviewNode3 extends CacheHolder implements ReviewBase {
    @Override
    public final ReviewKindEnum getReviewKind() {
        return getCachedNullableEnum(1890087195, ReviewKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isReviewed() {
        return getBooleanValue(-57559218);
    }

    @Override
    public final boolean isFeatured() {
        return getBooleanValue(1462773001);
    }

    public ReviewNode3(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
