/*
 * Reads the optional child under one key and wraps it as a TextFormatNode, returning null when it
 * is absent; BoundsOwner produces instances of this class.
 */
package app.model;

public final class BoundsHolder3 extends BaseModel implements ReelsMediaItemRefModelBounds {
  public BoundsHolder3(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final ReelsMediaItemModel getBounds() {
    RawNode treenode = tree.getNode(-664008627);
    ReelsMediaItemModel result = null;
    if (treenode != null) {
      result = new TextFormatNode(treenode, 0);
    }
    return result;
  }

  public BoundsHolder3(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
