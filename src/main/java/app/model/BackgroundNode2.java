/*
 * Exposes the background subtree as a RangeNodeHolder. ForegroundNode reads the same key but wraps
 * it as ScaledRangeNodeHolder, so the wrapper class, not the key, decides the type.
 */
package app.model;

public final class BackgroundNode2 extends BaseModel implements BackgroundNode2Api, Background {
  public BackgroundNode2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final HasRangeNode getBackground() {
    TreeNode background = tree.getTree(-1927984518);

    if (background != null) {
      return new RangeNodeHolder(background, 0);
    }

    return null;
  }

  public BackgroundNode2(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
