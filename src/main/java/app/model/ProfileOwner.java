/*
 * Element of ProfileCollection: wraps the optional child under key 3386882 in ProfileListHolder,
 * returning null when it is absent.
 */
package app.model;

public final class ProfileOwner extends BaseModel implements ProfileOwnerInterface2 {
  public ProfileOwner(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ProfileListInterface getProfileNode() {
    TreeNode node = tree.getOptionalTree(3386882);
    if (node == null) {
      return null;
    }
    return new ProfileListHolder(node, 0);
  }
}
