/*
 * Holds one RangeListNode3 child, read through the cache accessor and returned as RangeListIface.
 */
package app.model;

public final class RangeNode43 extends CacheHolder implements RangeIfaceRange {
  public RangeNode43(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public RangeListIface getRange() {
    return (RangeListIface) getCachedNullableTree(1698197457, RangeListNode3.class, -1388576300);
  }
}
