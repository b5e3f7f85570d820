/*
 * Middle link of the chain NodeHolderWrapper, EdgeWrapper3, ConnectionWrapper2,
 * IdListOwnerWrapper, IdListWrapper; each level returns null when its child node is missing.
 */
package app.model;

public final class EdgeWrapper3 extends BaseModel implements EdgeWrapper3Node {
  public EdgeWrapper3(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ConnectionNodeApi getEdge() {
    TreeNode node = this.store.getNode(92645877);
    if (node != null) {
      return new ConnectionWrapper2(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public EdgeWrapper3(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
