/*
 * Gives access to a single item list stored as a child node. It is wrapped as ItemListNode, or
 * null is returned when the child is absent.
 */
package app.model;

public final class ItemListWrapper extends BaseModel implements ItemListWrapperContainer {

  public ItemListWrapper(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final ItemListInfo getItemList() {
    TreeNode child = super.nodeStore.getChildNode(1429193398);
    return child != null ? new ItemListNode78(child, 0) : null;
  }
}
