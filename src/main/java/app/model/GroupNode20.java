/*
 * GroupView that reinterprets cached data as FeedUnitNode14, linking the chain RoomNode,
 * GroupHolder9, GroupNode20 to the feed unit.
 */
package app.model;

public final class GroupNode20 extends CacheHolder implements GroupViewApiGroupNode {
  public GroupNode20(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final FeedUnitView getGroupNode() {
    return (FeedUnitView) getCachedReinterpret(1684317068, FeedUnitNode14.class, 795891356);
  }

}
