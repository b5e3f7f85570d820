/*
 * Gives access to an optional detail: the node under a fixed key is wrapped as IdNode56 when
 * present, and null is returned otherwise.
 */
package app.model;

public final class DetailHolderNode2 extends BaseNode
    implements DetailHolderNode2Source {

  public DetailHolderNode2(TreeNode node) {
    super(node);
  }

  @Override
  public DetailSource2 getDetail() {
    TreeNode node = nodeStore.getNullableNode(106164915);
    return (node != null)
        ? new IdNode56(node, 0) : null;
  }

  // The int argument is not used.
  public DetailHolderNode2(TreeNode node, int ignored) {
    super(node);
  }
}
