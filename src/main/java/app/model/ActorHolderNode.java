/*
 * Exposes an optional actor child as an ActorNode14, or null when absent.
 */
package app.model;

public final class ActorHolderNode extends BaseModel implements ActorHolderModel3Holder, ActorHolderType  {
  public ActorHolderNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final ActorContract getActor() {
    // FeedImpl.getReactionInfo reads this same key but wraps it as a ReactionCountNode.
    TreeNode treeNode = nodeStore.getNode(343709267);
    if (treeNode != null) {
      return new ActorNode14(treeNode, 0);
    }
    return null;
  }

  public ActorHolderNode(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
