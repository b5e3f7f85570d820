/*
 * Reads an emoji string and a reacted flag from a tree node; MessageGroup wraps its reaction child
 * with this.
 */
package app.model;

public final class ReactionInfo2 extends BaseModel implements ReactionContractEmoji {
  public ReactionInfo2(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final String getEmoji() {
    return this.tree.getString(-77796550);
  }

  @Override
  public final boolean isReacted() {
    return this.tree.getBoolean(-1575811850);
  }

  public ReactionInfo2(TreeNode node, int ignored) {
    super(node);
  }
}
