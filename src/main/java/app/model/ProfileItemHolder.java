/*
 * Wraps the optional child under key 1252597855 in ProfileItems, or returns null when it is
 * absent, adding one level of indirection before the item list.
 */
package app.model;

public final class ProfileItemHolder extends BaseModel implements ProfileItemHolderInterface {
  public ProfileItemHolder(TreeNode treeNode) {
    super(treeNode);
  }

  public ProfileItemHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ProfileItemsInterface getProfileItem() {
    TreeNode node = tree.getOptionalTree(1252597855);
    if (node == null) {
      return null;
    }
    return new ProfileItems(node, 0);
  }
}
