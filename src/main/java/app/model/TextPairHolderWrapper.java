/*
 * Implements TimestampHolder by wrapping an optional child as TextPairWrapper3, which holds only a
 * label and a hint; null is returned when the child is missing.
 */
package app.model;

public final class TextPairHolderWrapper extends BaseModel implements TextPairHolderWrapperSpec {
  public TextPairHolderWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public TextPairNodeApi getTimestamp() {
    TreeNode node = this.store.getNode(155510884);
    if (node != null) {
      return new TextPairWrapper3(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public TextPairHolderWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
