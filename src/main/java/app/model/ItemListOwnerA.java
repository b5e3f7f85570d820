/*
 * Exposes the item list of this node, read as a required child and wrapped in a new
 * ItemListWrapper2 on each call.
 */
package app.model;

public final class ItemListOwnerA extends BaseModel implements ItemListHolderAApi, CardRefApi {
  @Override
  public final ItemList getItemList() {
    TreeNode node = NodeStore.getChildNode(565356151);
    return new ItemListWrapper2(node); }

  public ItemListOwnerA(final TreeNode node) { super(node);}

  public ItemListOwnerA(final TreeNode node, final int i) { super(node);}}
