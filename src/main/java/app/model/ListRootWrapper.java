/*
 * Top of the list chain. It returns the optional container child as a ListContainerWrapper, whose
 * getList then reaches the ListWrapperJ2. A null at either step ends the chain.
 */
package app.model;

public final class ListRootWrapper extends BaseModel implements ListRootHolderApi, LayoutModel {

  public ListRootWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ListContainerHolder getListContainer() {
    final RawNode tmpNode = this.nodeStore.getOptionalNode(1090197788);
    if (tmpNode != null) {
      return new ListContainerWrapper(tmpNode, 0);
    }
    return null;
  }

  // Variant without the null check.
  public ListRootWrapper(final RawNode node, final int i) {
    super(node);
  }
}
