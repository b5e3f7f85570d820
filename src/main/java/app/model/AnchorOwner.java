/*
 * Obtains its node from LongUtil.getNode(this) rather than from its tree and wraps it as
 * MarkerHolder3; LayerHolder builds AnchorOwner instances for its layer.
 */
package app.model;

public final class AnchorOwner extends BaseModel implements AnchorOwnerRef {
  public AnchorOwner(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final MarkerRef getAnchor() {
    TreeNode treenode = LongUtil.getNode(this);
    MarkerRef result = null;
    if (treenode != null) {
      result = new MarkerHolder3(treenode, 0);
    }
    return result;
  }

  public AnchorOwner(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
