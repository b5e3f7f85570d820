/*
 * Exposes one inner items node, fetched through TreeAccess.getTree with this node and ItemsNode8
 * instead of a field key.
 */
package app.model;

public final class WrapperNode20 extends CacheHolder implements WrapperIfaceInner {
  public WrapperNode20(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ItemsIface getInner() {
    return (ItemsIface) TreeAccess.getTree(this, ItemsNode8.class, -1944863655);
  }
}
