/*
 * Room with two branches: getLivingRoom reinterprets cached data under type name LivingRoom as
 * LivingRoomNode2, and getRoomHolder resolves a GroupHolder9 through
 * BooleanPropReader.resolvePropNode. Both are read per call.
 */
package app.model;

public final class RoomNode extends CacheHolder implements RoomView {
  public RoomNode(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final LivingRoomView getLivingRoom() {
    return (LivingRoomView) getCachedNullableAbstractReinterpret(-1000484163, "LivingRoom", LivingRoomNode2.class, 1185134572);
  }

  @Override
  public final GroupHolderView getRoomHolder() {
    return (GroupHolderView) BooleanPropReader.resolvePropNode(this, GroupHolder9.class, -500224081);
  }

}
