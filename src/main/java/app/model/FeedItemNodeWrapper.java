/*
 * Wraps a tree node as a feed item node, whose one getter asks TreeNode.getFeedItemNode for a
 * child and wraps it as an EmbedWrapper, or returns null.
 */
package app.model;

public final class FeedItemNodeWrapper extends BaseModel implements FeedItemNodeApi {

  public FeedItemNodeWrapper(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final EmbedWrapperModel getNodeAsFeedItem() {
    TreeNode node = TreeNode.getFeedItemNode(this);
    if (node != null) {
      return new EmbedWrapper(node, 0);
    }
    return null;
  }
}
