/*
 * Rating node whose rating set is the CachedValue that PropTypesMapHelper.A0T builds from this
 * node.
 */
package app.model;

public final class FeedbackRatingNode extends ContextNode implements RatingInfoRatingSet {
    public FeedbackRatingNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CachedValue getRatingSet() {
        return PropTypesMapHelper.A0T(this);
    }
}
