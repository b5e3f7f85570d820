/*
 * Wraps a tree node and exposes its optional profile child as a VideoOwnerNode view, or null when
 * that child is absent.
 */
package app.model;

public final class OwnerNode15 extends BaseModel implements OwnerNode15Model {

  public OwnerNode15(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final VideoOwnerNodeModel getProfile() {
    TreeNode value = this.tree.getTreeValue(106164915);
    if (value != null) return new VideoOwnerNode(value, 0);
    return null;
  }
}
