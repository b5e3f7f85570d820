/*
 * Top of a three-level chain: its wrapped value is an ItemListMessage2 from getCachedReinterpret,
 * which yields an ItemMessage and then ItemData.
 */
package app.model;

public final class WrappedItemMessage extends ContextNode implements WrappedItemMessageHolder {

  public WrappedItemMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ItemListMessage28 getWrapped() {
    return (ItemListMessage28) getCachedReinterpret(-296603260, ItemListMessage2.class, 272446415);
  }
}
