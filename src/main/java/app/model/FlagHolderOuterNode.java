/*
 * Adds a nesting level above FlagHolderNode17, reading it through the cache accessor and returning
 * it as FlagHolderIface.
 */
package app.model;

public final class FlagHolderOuterNode extends CacheHolder implements FlagHolderOuterIface {
  public FlagHolderOuterNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public FlagHolderNode17Iface getFlagHolder() {
    return (FlagHolderNode17Iface) getCachedNullableTree(3433103, FlagHolderNode17.class, -106460652);
  }
}
