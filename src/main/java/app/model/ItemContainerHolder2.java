/*
 * Presents a TreeNode as an IconHolder one level above ItemContainer8. It reads that container's
 * node by field key and returns null when the node is absent.
 */
package app.model;

public final class ItemContainerHolder2 extends BaseModel implements IconHolderIconSource {
  public ItemContainerHolder2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final IconSource2 getIconSource() {
    TreeNode node = this.GraphQlFieldReader.getNode(1150824224);
    return node != null ? new ItemContainer8(node, 0) : null;
  }

  // The int argument is unused; parent models call this form.
  public ItemContainerHolder2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
