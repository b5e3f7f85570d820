/*
 * Rating node whose rating set is the CachedValue that PropTypesMapHelper.A0T builds from this
 * node.
 * Read as a RatingInfo (by FeedbackRatingHolder): each getter reads the field its name gives
 * (getLabel "label"; getRating "rating" (a member-less node); getDetails "details" (a member-less
 * node)).
 */
package app.model;

public final class FeedbackRatingNode extends ContextNode implements RatingInfoRatingSet, RatingInfo {
    private static final int LABEL = "label".hashCode();
    private static final int RATING = "rating".hashCode();
    private static final int DETAILS = "details".hashCode();

    public FeedbackRatingNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CachedValue getRatingSet() {
        return PropTypesMapHelper.A0T(this);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public RatingValue getRating() {
        return getCachedNullableTree(RATING, PlainNodeModel.class, 0);
    }

    @Override
    public RatingDetails getDetails() {
        return getCachedNullableTree(DETAILS, PlainNodeModel.class, 0);
    }
}
