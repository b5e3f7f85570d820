/*
 * Reads an emoji string and a reacted flag from a tree node, and can test whether the reacted key
 * holds a value.
 */
package app.model;

public final class ReactionDetail extends BaseModel implements ReactionDetailContractEmoji {
  public ReactionDetail(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final String getEmoji() {
    return this.tree.getString(-77796550);
  }

  @Override
  public final boolean hasReactionCount() {
    // Presence test on the key that isReacted reads.
    return this.tree.hasFieldValue(-1575811850);
  }

  @Override
  public final boolean isReacted() {
    return this.tree.getBoolean(-1575811850);
  }

  public ReactionDetail(TreeNode node, int ignored) {
    super(node);
  }
}
