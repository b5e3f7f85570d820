/*
 * Exposes an optional story child as a StoryMetaNode2, or null when the child node is missing.
 */
package app.model;

public final class StoryHolderNode extends BaseModel implements StoryHolderKind3, StoryHolderModel  {
  public StoryHolderNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final StoryMeta getStory() {
    // FeedImpl.getReactionSummary reads this same key.
    TreeNode treeNode = nodeStore.getNode(112202875);
    if (treeNode != null) {
      return new StoryMetaNode2(treeNode, 0);
    }
    return null;
  }

  public StoryHolderNode(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
