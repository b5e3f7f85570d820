/*
 * Holds one optional child node, exposed by getItemRef as an IdentifiedSlugItem, or null when the
 * TreeNode lacks it.
 */
package app.model;

public final class ItemRefHolder5 extends BaseModel implements ItemRefHolder52 {
  public ItemRefHolder5(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final OptionText getItemRef() {
    TreeNode nodeTree = tree.getNode(1940683129);
    return nodeTree != null ? new IdentifiedSlugItem(nodeTree, 0) : null;
  }

  public ItemRefHolder5(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
