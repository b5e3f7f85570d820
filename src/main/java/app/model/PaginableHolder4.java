/*
 * Hands out a PaginableList built from a graph node rather than a RawNode: nodeStore.getGraphNode
 * fetches it and PaginableListFactory2.create builds the list, or null is returned when the node
 * is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableHolder4 extends BaseNode implements PagedListHolder {

  public PaginableHolder4(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final PaginableList pagedList() {
    GraphNode _graphNode = nodeStore.getGraphNode(_FIELD_pagedList);
    if (_graphNode != null) {
      return PaginableListFactory2.create(_graphNode, 0);
    }
    return null;
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public PaginableHolder4(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_pagedList = -1336736656;
}
