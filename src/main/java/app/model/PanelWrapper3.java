/*
 * getNav reads a nested LayoutWrapper4 node by fixed key and casts it to
 * CountedGroupHolderContract.
 */
package app.model;

public final class PanelWrapper3 extends ContextNode implements PanelHolder8 {
  public PanelWrapper3(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public CountedGroupHolderContractFilter getNav() {
    return (CountedGroupHolderContractFilter) getCachedNullableTree(1091464861, LayoutWrapper4.class, 954218761);
  }
}
