/*
 * Exposes the foreground subtree as a ScaledRangeNodeHolder, or null when absent; the key is
 * shared with BackgroundNode2's background.
 */
package app.model;

public final class ForegroundNode extends BaseModel implements ForegroundNodeHolder, Foreground {
  public ForegroundNode(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ScaledRangeHolder getForeground() {
    TreeNode foreground = tree.getTree(-1927984518);

    if (foreground != null) {
      return new ScaledRangeNodeHolder(foreground, 0);
    }

    return null;
  }

  public ForegroundNode(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
