/*
 * Holds one optional ItemListNode, so callers reach labeled items through getList and then
 * getItems.
 */
package app.model;

public final class ItemListHolderNode12 extends ContextNode implements ItemListHolderNode12Api {
  public ItemListHolderNode12(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public ItemListApi getList() {
    return (ItemListApi) getCachedNullableTree(-1057854959, ItemListNode.class, 639066925);
  }
}
