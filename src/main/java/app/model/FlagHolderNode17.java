/*
 * Holds one FlagNode104 child, read through the cache accessor and cast to ItemsFlags2.
 */
package app.model;

public final class FlagHolderNode17 extends CacheHolder implements FlagHolderNode17Iface {
  public FlagHolderNode17(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ItemsFlags2 getFlag() {
    return (ItemsFlags2) getCachedNullableTree(858122085, FlagNode104.class, -297324178);
  }
}
