/*
 * Takes its source node from LongUtil.getNode(this) rather than from its own tree, then wraps it
 * as BoundsHolder3; a null node gives a null source.
 */
package app.model;

public final class BoundsOwner extends BaseModel implements ReelsMediaItemRootModel {
  public BoundsOwner(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final ReelsMediaItemRefModel getSource() {
    TreeNode treenode = LongUtil.getNode(this);
    ReelsMediaItemRefModel result = null;
    if (treenode != null) {
      result = new BoundsHolder3(treenode, 0);
    }
    return result;
  }

  public BoundsOwner(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
