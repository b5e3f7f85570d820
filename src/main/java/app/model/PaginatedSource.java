/*
 * Exposes one child as a paginable list rather than a plain list, using a graph-node lookup
 * instead of the raw-node lookups used elsewhere.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedSource extends BaseModel implements ReactionNode2Paginable {
  public PaginatedSource(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Null when the graph node is missing; otherwise the factory builds a new paginable list on each
   * call.
   */
  @Override
  public final PaginableList getPaginable() {
    GraphNode node = data.getGraphNode(803547087);
    PaginableList result;
    if (node != null) {
      result = PaginableListFactory.create(node, new PageSizeArg(106));
    } else {
      result = null;
    }
    return result;
  }

  // Same as above without the argument check.
  public PaginatedSource(final RawNode node, final int marker) {
    super(node);
  }
}
