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
  public final LinkListHolder3 getLinkListHolder() {
    return (LinkListHolder3) getCachedNullableTree(1937802264, ItemListHolder62.class, 515830306);
  }
}
