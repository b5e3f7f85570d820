/*
 * Holder node whose single getter returns a cached nullable FeedSummaryType child, cast to
 * FeedSummary.
 */
package app.model;

public final class FeedTreeAlpha extends ContextNode implements FeedSummaryOwner {
    public FeedTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public FeedSummary getFeedSummary() {
        return (FeedSummary) getCachedNullableTree(2123718234, FeedSummaryType.class, 915232888);
    }
}
