/*
 * Presents a TreeNode as an IconSource2 with one getter that reads a child node by field key. It
 * wraps that node as ItemList46, or returns null when the node is absent.
 */
package app.model;

public final class ItemContainer8 extends BaseModel implements ItemContainer82 {
  public ItemContainer8(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final IconValue getIcon() {
    TreeNode node = this.GraphQlFieldReader.getNode(1625026908);
    return node != null ? new ItemList46(node, 0) : null;
  }

  // The int argument is unused; parent models call this form.
  public ItemContainer8(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
