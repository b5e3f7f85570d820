/*
 * GroupHolderView whose getGroupHolder resolves a GroupNode20 through
 * PropTypesMapHelper.resolveMapNode, the same helper LivingRoomNode2 uses.
 */
package app.model;

public final class GroupHolder9 extends CacheHolder implements GroupHolderView {
  public GroupHolder9(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final GroupViewApiGroupNode getGroupHolder() {
    return (GroupViewApiGroupNode) PropTypesMapHelper.resolveMapNode(this, GroupNode20.class, -860249474);
  }

}
