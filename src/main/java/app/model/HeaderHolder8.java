/*
 * Top of the header chain: getSummary looks up an optional subtree by key and wraps it as Header2,
 * returning null when it is not present.
 */
package app.model;

public final class HeaderHolder8 extends BaseModel implements HeaderHolderBase, ButtonDetailData {

  public HeaderHolder8(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public HeaderHolder8(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final HeaderBase getSummary() {
    final TreeNode treeNode = node.getOptionalTree(-1306084975);
    return treeNode != null ? new Header2(treeNode, 0) : null;
  }

}
