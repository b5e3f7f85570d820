/*
 * Adapts a TreeNode to FeedSummaryHolder, whose getText reads one string field from the node on each
 * call.
 */
package app.model;

public final class TextHolderNode13 extends BaseModel implements FeedSummaryHolder {
  public TextHolderNode13(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final String getText() {
    return node.getString(3556653);
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public TextHolderNode13(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
