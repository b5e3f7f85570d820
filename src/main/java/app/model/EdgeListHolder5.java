/*
 * Wraps a node whose only content is an optional ConnectionEdgeRefHolder child. EdgeItemsHolder
 * builds its item list from these holders.
 */
package app.model;

public final class EdgeListHolder5 extends ContextNode
    implements SourceRefSourceIndexProvider{

  public EdgeListHolder5(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public SourceHolderSourceIndex getIndexProvider() {
    return (SourceHolderSourceIndex) getCachedNullableTree(103772132, ConnectionEdgeRefHolder.class, 1175989331);
  }

}
