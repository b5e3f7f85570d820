/*
 * Returns its ItemData by asking the inherited getCachedReinterpret for an ItemDataImpl under a
 * fixed key pair.
 */
package app.model;

public final class ItemMessage extends ContextNode implements ItemWrapper3ApiItemData {

  public ItemMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }

  public ItemMessage(ModelFields node) {
    super(node, 0);
  }
  @Override
  public final ItemData getItemData() {
    return (ItemData) getCachedReinterpret(-1729116138, ItemDataImpl.class, -726319102);
  }
}
