/*
 * Exposes one inner child built as ItemGroupWithActionNode, the lowest step of the wrapper chain
 * that starts at RootWrapperNode3.
 */
package app.model;

public final class InnerWrapperNode2 extends CacheHolder implements TableView2InnerNode {
  public InnerWrapperNode2(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final RowListView2Items getInnerNode() {
    return (RowListView2Items) getCachedNullableTree(103772132, ItemGroupWithActionNode.class, 1460459132);
  }
}
