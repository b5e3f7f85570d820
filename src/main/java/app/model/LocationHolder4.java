/*
 * Yields the node's location as an AdVideoList over the child from getRequiredNode, so unlike the
 * null-tested getters elsewhere it never returns null itself.
 */
package app.model;

public final class LocationHolder4 extends BaseModel implements FontNodeLocation {
  public LocationHolder4(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final AdVideoListInfo getLocation() {
    RawNode treenode = tree.getRequiredNode(1750400563);
    return new AdVideoList(treenode);
  }

  public LocationHolder4(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
