/*
 * Finds its child through ModelAccessors.getLinkedNode rather than a keyed lookup, then wraps it
 * as IdListOwnerWrapper; a null link gives a null result.
 */
package app.model;

public final class ConnectionWrapper2 extends BaseModel implements ConnectionNodeApi {
  public ConnectionWrapper2(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public IdListOwner getConnection() {
    TreeNode node = ModelAccessors.getLinkedNode(this);
    if (node != null) {
      return new IdListOwnerWrapper(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public ConnectionWrapper2(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
