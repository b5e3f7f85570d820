/*
 * Returns the child of type 'User' under key -1683938815 wrapped as UserNode11, whose getDetails
 * leads further to StickerFieldsHolder.
 */
package app.model;

public final class UserRefNode2 extends BaseModel implements UserRefView {

  public UserRefNode2(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final UserNodeViewApi getUser() {
    TreeNode treeNode = tree.getNodeOfType("User", -1683938815);
    if (treeNode != null) {
      return new UserNode11(treeNode, 0);
    }
    // No matching child gives null.
    return null;
  }

  // Skips the null check; the int argument is unused.
  public UserRefNode2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
