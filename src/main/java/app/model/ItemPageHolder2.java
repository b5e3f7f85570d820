/*
 * Outermost node of the item-page chain; callers start here and descend through ItemPageNode and
 * ItemListHolder62 to reach the links.
 */
package app.model;

public final class ItemPageHolder2 extends ContextNode implements LinkListContainer2 {

  public ItemPageHolder2(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final ItemPageNodeWrapper getLinkListWrapper() {
    return (ItemPageNodeWrapper) getCachedNullableTree(-816631278, ItemPageNode.class, 1404651193);
  }
}
