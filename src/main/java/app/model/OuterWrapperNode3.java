/*
 * Exposes one outer child built as InnerWrapperNode2, so each getter call descends one level of
 * the wrapper chain.
 */
package app.model;

public final class OuterWrapperNode3 extends CacheHolder implements ColumnViewOuterNode {
  public OuterWrapperNode3(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final TableView2InnerNode getOuterNode() {
    return (TableView2InnerNode) getCachedNullableTree(2140785031, InnerWrapperNode2.class, 1671486003);
  }
}
