/*
 * Tops a chain that runs down to ChildList9 through AnchorOwner, MarkerHolder3, FrameHolder3 and
 * RegionHolder; each link returns null when its node is missing.
 */
package app.model;

public final class LayerHolder extends BaseModel implements LayerRef, ThirteenthNode {
  public LayerHolder(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final AnchorRef getLayer() {
    TreeNode treenode = tree.getNode(92645877);
    AnchorRef result = null;
    if (treenode != null) {
      result = new AnchorOwner(treenode, 0);
    }
    return result;
  }

  public LayerHolder(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
