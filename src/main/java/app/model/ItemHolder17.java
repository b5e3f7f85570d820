/*
 * Holds one optional child node, which getItem wraps as an IdentifiedItem7, returning null when
 * the TreeNode has no such child.
 */
package app.model;

public final class ItemHolder17 extends BaseModel implements ItemHolder17Type {
  public ItemHolder17(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final Option getItem() {
    TreeNode nodeTree = tree.getNode(768356679);
    return nodeTree != null ? new IdentifiedItem7(nodeTree, 0) : null;
  }

  public ItemHolder17(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
