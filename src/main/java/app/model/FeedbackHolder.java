package app.model;

/**
 * Top of the feedback chain; it resolves FeedbackList via TreeFieldResolver.resolveNode rather
 * than an inherited accessor.
 */
public final class FeedbackHolder extends CacheHolder implements FeedbackHolderSpecKind2 {
    public FeedbackHolder(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final FeedbackListSpecKind2 getFeedbackHolder() {
        return (FeedbackListSpecKind2) TreeFieldResolver.resolveNode(this, FeedbackList.class, 205918083);
    }
}
