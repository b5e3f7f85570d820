/*
 * Exposes a place through two routes: a ProfileHolderNode21 read by the concrete reinterpret
 * accessor, which takes an extra integer argument, and a ProfileHolderRefNode fetched through
 * TreeAccess.getTree on this node.
 */
package app.model;

public final class PlaceNode6 extends CacheHolder implements PlaceIface {
  public PlaceNode6(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ProfileHolderIface getPlace() {
    return (ProfileHolderIface) getCachedNullableConcreteReinterpret(
        -1523556120, 2479791, ProfileHolderNode21.class, 1666795474);
  }

  @Override
  public ProfileHolderRefIface getPlaceRef() {
    return (ProfileHolderRefIface) TreeAccess.getTree(this, ProfileHolderRefNode.class, -1521523737);
  }
}
