/*
 * Top of the wrapper chain; unlike its siblings it reads its child through a concrete-reinterpret
 * accessor that takes two keys before the class.
 */
package app.model;

public final class RootWrapperNode3 extends CacheHolder implements CellViewRootNode {
  public RootWrapperNode3(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ColumnViewOuterNode getRootNode() {
    return (ColumnViewOuterNode) getCachedNullableConcreteReinterpret(-1127104584, 2042542609, OuterWrapperNode3.class, -94314521);
  }
}
