/*
 * Exposes one nested item as an ItemMessage from getCachedNullableTree, linking ItemListWrapper8
 * to ItemWrapper3.
 */
package app.model;

public final class ItemListMessage2 extends ContextNode implements ItemListMessage28 {

  public ItemListMessage2(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ItemWrapper3ApiItemData getItem() {
    return (ItemWrapper3ApiItemData) getCachedNullableTree(-1044503033, ItemMessage.class, 1586228129);
  }
}
