/*
 * Holder that gets its FeedbackRatingNode child through ComposerSessionAccessor.A0H and returns it
 * as RatingInfo.
 */
package app.model;

public final class FeedbackRatingHolder extends ContextNode implements FeedbackRatingHolderKind {
    public FeedbackRatingHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RatingInfo getRatingNode() {
        return (RatingInfo) ComposerSessionAccessor.A0H(this, FeedbackRatingNode.class, 1879389908);
    }
}
