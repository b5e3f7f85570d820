/*
 * One step in the chain from ItemPageHolder2 down to ItemListNode57; this step yields the
 * ItemListHolder62 list holder.
 */
package app.model;

public final class ItemPageNode extends ContextNode implements ItemPageNodeWrapper {

  public ItemPageNode(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final ItemListHolder623 getLinkListHolder() {
    return (ItemListHolder623) getCachedNullableTree(1937802264, ItemListHolder62.class, 515830306);
  }
}
