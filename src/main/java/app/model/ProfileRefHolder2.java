/*
 * Entry point to the profile chain: wraps the optional child under key 1754948465 in
 * ProfileCollection, or returns null when the child is absent.
 */
package app.model;

public final class ProfileRefHolder2 extends BaseModel implements ProfileRefOwnerInterface {
  public ProfileRefHolder2(TreeNode treeNode) {
    super(treeNode);
  }

  public ProfileRefHolder2(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ProfileCollectionInterface getProfileRef() {
    TreeNode node = tree.getOptionalTree(1754948465);
    if (node == null) {
      return null;
    }
    return new ProfileCollection(node, 0);
  }
}
