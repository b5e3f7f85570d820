/*
 * Returns the child under key -431408892 wrapped as SubItemsHolder, or null when that child is
 * absent, so the sub-item list is two calls away.
 */
package app.model;

public final class SubItemsOwner extends BaseModel implements SubItemsOwnerInterface {
  public SubItemsOwner(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final SubItemsInterface getSubItemsHolder() {
    TreeNode node = tree.getOptionalTree(-431408892);
    if (node == null) {
      return null;
    }
    return new SubItemsHolder(node, 0);
  }
}
