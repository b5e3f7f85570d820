/*
 * Returns the optional item-list child as an ItemListNode14, or null; unlike most models here it
 * has only the checking constructor.
 */
package app.model;

public final class ItemListHolder24 extends BaseModel implements ItemListHolderView {

  public ItemListHolder24(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final ItemListNodeView getItemList() {
    TreeNode treeNode = tree.getNode(-1842344294);
    if (treeNode != null) {
      return new ItemListNode14(treeNode, 0);
    }
    return null;
  }
}
