/*
 * Returns the feed child as a FeedView backed by NameHolder13, or null when the node lacks it;
 * nothing is cached between calls.
 */
package app.model;

public final class FeedHolder2 extends BaseNode implements FeedHolderView {
    public FeedHolder2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final FeedView getFeed() {
        RawNode node = this.node.getNodeField(108074);
        return node != null ? new NameHolder13(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public FeedHolder2(RawNode node, int noCheck) {
        super(node);
    }
}
