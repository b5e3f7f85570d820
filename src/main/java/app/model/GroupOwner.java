/*
 * Wraps the optional child under one key as ItemGroup6, using the two-argument constructor only
 * after the null test; otherwise getGroup returns null.
 */
package app.model;

public final class GroupOwner extends BaseModel implements GroupOwnerRef, UriSource {
  public GroupOwner(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final ItemGroupRefApi getGroup() {
    TreeNode treenode = tree.getNode(1531715286);
    ItemGroupRefApi result = null;
    if (treenode != null) {
      result = new ItemGroup6(treenode, 0);
    }
    return result;
  }

  public GroupOwner(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
