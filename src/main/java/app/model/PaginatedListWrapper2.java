/*
 * Turns an optional graph node from the store into a PaginableList through PaginableListFactory2,
 * passing 10 as the second argument. It returns null when that graph node is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedListWrapper2 extends BaseModel implements PaginableList2Holder {

  public PaginatedListWrapper2(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final PaginableList getPaginableList() {
    final GraphNode graphNode = this.nodeStore.getGraphNode(-2128050988);
    if (graphNode != null) {
      return PaginableListFactory2.create(graphNode, 10);
    }
    return null;
  }
}
