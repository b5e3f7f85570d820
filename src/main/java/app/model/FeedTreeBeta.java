/*
 * Holder node whose single getter returns a cached nullable FeedHeaderType child, cast to
 * FeedHeader.
 */
package app.model;

public final class FeedTreeBeta extends ContextNode implements FeedHeaderOwner, HasItemNode {
    public FeedTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public FeedHeader getFeedHeader() {
        return (FeedHeader) getCachedNullableTree(1258734948, FeedHeaderType.class, -883467691);
    }

    @Override
    public HasActionCount getItemNode() {
        return (HasActionCount) getCachedNullableTree(1505479551, PositionHolder3.class, -463758206);
    }
}
