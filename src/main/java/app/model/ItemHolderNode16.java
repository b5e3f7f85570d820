/*
 * Holds one TargetNode19 child, read through the inherited cache accessor and returned as
 * TargetIface.
 */
package app.model;

public final class ItemHolderNode16 extends CacheHolder implements ItemHolderNode16Iface {
  public ItemHolderNode16(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public TargetIface getItemHolder() {
    return (TargetIface) getCachedNullableTree(1943550638, TargetNode19.class, 2043154694);
  }
}
