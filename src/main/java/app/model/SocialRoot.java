/*
 * Top of a small object graph with two independent optional children, a cached-value node and a
 * user reference, each wrapped on request.
 */
package app.model;

public final class SocialRoot extends BaseModel implements SocialRootView {

  public SocialRoot(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final CachedValueView getCachedValueNode() {
    TreeNode treeNode = tree.getNode(-152811231);
    if (treeNode != null) {
      return new CachedValueNode(treeNode, 0);
    }
    return null;
  }

  /**
   * Each call builds a new UserRefNode2, so two non-null results are never the same object.
   */
  @Override
  public final UserRefView getUserRef() {
    TreeNode treeNode = tree.getNode(477620616);
    if (treeNode != null) {
      return new UserRefNode2(treeNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument is unused.
  public SocialRoot(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
