/*
 * Exposes the node's identifier string, read fresh from the tree each time; PlayerSettings hands
 * out instances through getHeader.
 */
package app.model;

public final class HeaderImpl2 extends BaseModel implements HeaderRefId {
  public HeaderImpl2(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public HeaderImpl2(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
