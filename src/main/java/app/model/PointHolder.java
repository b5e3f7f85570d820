/*
 * Wraps the optional child under one key as a TextFormatVideoDetailsNode, using that class's
 * two-argument constructor, and returns null when the tree has no such node.
 */
package app.model;

public final class PointHolder extends BaseModel implements PhotoHolderType2Point {
  public PointHolder(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final PhotoDetailsType getPoint() {
    RawNode treenode = tree.getNode(-1071752347);
    PhotoDetailsType result = null;
    if (treenode != null) {
      result = new TextFormatVideoDetailsNode(treenode, 0);
    }
    return result;
  }

  public PointHolder(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
