/*
 * RoomHolderView whose getRoomBundle resolves a RoomNode through ActivityFinder.resolveSession,
 * the entry point of the room chain.
 */
package app.model;

public final class RoomHolder extends CacheHolder implements RoomHolderView {
  public RoomHolder(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final RoomView getRoomBundle() {
    return (RoomView) ActivityFinder.resolveSession(this, RoomNode.class, -448051021);
  }

}
