/*
 * Picks a node with EntryMatcher and wraps it as ActorLinkAlt2 for the feed item, yielding null on
 * no match.
 */
package app.model;

public final class FeedItemHolder extends BaseNode implements FeedItemApi {

    public FeedItemHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final ActorLinkAlt2Api getFeedItem() {
        TreeNode itemNode = EntryMatcher.findMatch(this);
        return itemNode == null ? null : new ActorLinkAlt2(itemNode, 0);
    }
}
