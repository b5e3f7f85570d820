/*
 * Wraps a single child lookup: getWrapper reads a WrapperNode20 through the inherited cache
 * accessor and casts it to WrapperIface.
 */
package app.model;

public final class OuterWrapperNode2 extends CacheHolder implements OuterWrapperIface {
  public OuterWrapperNode2(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public WrapperIfaceInner getWrapper() {
    return (WrapperIfaceInner) getCachedNullableTree(92645877, WrapperNode20.class, -279910662);
  }
}
