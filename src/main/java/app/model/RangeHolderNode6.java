/*
 * Forms the outermost range level, reading a RangeNode43 under the field key shared with the other
 * outer holder nodes.
 */
package app.model;

public final class RangeHolderNode6 extends CacheHolder implements RangeHolderNode6Iface {
  public RangeHolderNode6(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public RangeIface getRangeHolder() {
    return (RangeIface) getCachedNullableTree(-816631278, RangeNode43.class, 579641043);
  }
}
