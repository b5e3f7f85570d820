/*
 * Uses EntryMatcher to pick a matching node and exposes it as FeedLinkNode, or null when no node
 * matches.
 */
package app.model;

public final class FeedNodeHolder2 extends BaseNode implements FeedNodeHolderApi {

    public FeedNodeHolder2(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final FeedLinkApi getFeedNode() {
        TreeNode feedNode = EntryMatcher.findMatch(this);
        return feedNode == null ? null : new FeedLinkNode(feedNode, 0);
    }
}
