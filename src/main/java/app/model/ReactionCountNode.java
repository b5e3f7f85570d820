/*
 * Reaction count view: an int count, a presence test for that count, and a selected flag.
 */
package app.model;

public final class ReactionCountNode extends BaseModel implements ReactionCountApi  {
  public ReactionCountNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final int getReactionCount() {
    return nodeStore.getInt(1911031876);
  }

  @Override
  public final boolean hasReactionCount() {
    // Same key as getReactionCount; since that getter returns a plain int, this test is the way to
    // tell whether the key holds a value at all.
    return nodeStore.hasFieldValue(1911031876);
  }

  @Override
  public final boolean isReactionSelected() {
    return nodeStore.getBoolean(293477992);
  }

  public ReactionCountNode(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
