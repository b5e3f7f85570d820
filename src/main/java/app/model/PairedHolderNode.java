/*
 * Adapts a TreeNode to PairedHolder, with two optional values obtained in different ways:
 * getMatched locates its node through ScreenUtils.findNode, while getRelated reads a direct child
 * by key.
 */
package app.model;

public final class PairedHolderNode extends BaseModel implements PairedHolder {
  public PairedHolderNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final MatchedValue getMatched() {
    TreeNode treeNode = ScreenUtils.findNode(this);
    if (treeNode != null) {
      return new MatchedValueNode(treeNode, 0);
    }
    return null;
  }

  @Override
  public final RelatedValue getRelated() {
    // Both getters return null when their node is missing, and neither result is cached.
    TreeNode treeNode = node.getNode(616087617);
    if (treeNode != null) {
      return new RelatedValueNode(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public PairedHolderNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
