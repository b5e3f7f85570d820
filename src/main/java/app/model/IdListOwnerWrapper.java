/*
 * Holds an optional link to an IdListWrapper: the child node under one key is wrapped with the
 * unchecked constructor, and null is returned when the child is absent.
 */
package app.model;

public final class IdListOwnerWrapper extends BaseModel implements IdListOwner {
  public IdListOwnerWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public IdList getIdList() {
    TreeNode node = this.store.getNode(731419015);
    if (node != null) {
      return new IdListWrapper(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public IdListOwnerWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
