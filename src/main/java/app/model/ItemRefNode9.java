/*
 * Wraps an ItemHolderRefNode child, read under the shared wrapper field key and returned as
 * ItemHolderRefIface.
 */
package app.model;

public final class ItemRefNode9 extends CacheHolder implements ItemRefNode9Iface {
  public ItemRefNode9(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ItemHolderRefIface getItemRef() {
    return (ItemHolderRefIface) getCachedNullableTree(92645877, ItemHolderRefNode.class, -1227639462);
  }
}
