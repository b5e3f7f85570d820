/*
 * Reads an emoji string and a reacted flag from a tree node with the same keys ReactionInfo2 uses;
 * ReactionList2 wraps its reaction child with this.
 */
package app.model;

public final class ReactionData extends BaseModel implements ReactionDataContractEmoji {
  public ReactionData(TreeNode node) {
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

  public ReactionData(TreeNode node, int ignored) {
    super(node);
  }
}
