/*
 * Exposes the item list of this node, read as a required child and wrapped in a new
 * ItemListWrapper2 on each call.
 */
package app.model;

public final class ItemListOwnerB extends BaseModel implements ItemListOwnerHolderB {
  @Override
  public final ItemList getItemList() {
    TreeNode node = NodeStore.getChildNode(565356151);
    return new ItemListWrapper2(node); }

  public ItemListOwnerB(final TreeNode node) { super(node);}

  public ItemListOwnerB(final TreeNode node, final int i) { super(node);}}
