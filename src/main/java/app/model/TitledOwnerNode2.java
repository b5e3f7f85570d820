/*
 * Adapts a TreeNode to TitledOwner. getTitled reads a direct child by key and wraps it as Titled2,
 * while getItemOwner locates its node through ScreenUtils.findNode and wraps it as ItemOwner3.
 */
package app.model;

public final class TitledOwnerNode2 extends BaseModel implements TitledOwnerItemOwner {
  public TitledOwnerNode2(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final Titled getTitled() {
    TreeNode treeNode = node.getNode(-930538508);
    if (treeNode != null) {
      return new Titled2(treeNode, 0);
    }
    return null;
  }

  @Override
  public final RangeHolderInterface getItemOwner() {
    // Either getter returns null when its node is missing.
    TreeNode treeNode = ScreenUtils.findNode(this);
    if (treeNode != null) {
      return new ItemOwner3(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public TitledOwnerNode2(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
