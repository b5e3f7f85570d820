/*
 * LivingRoomView whose single getter resolves a LivingRoomImpl via
 * PropTypesMapHelper.resolveMapNode; RoomNode reaches this class through the abstract LivingRoom
 * reinterpret.
 */
package app.model;

public final class LivingRoomNode2 extends CacheHolder implements LivingRoomView {
  public LivingRoomNode2(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final LivingRoomTarget getLivingRoomHolder() {
    return (LivingRoomTarget) PropTypesMapHelper.resolveMapNode(this, LivingRoomImpl.class, 745420404);
  }

}
