/*
 * Exposes one pageable media list: getMediaItems reads a graph node and, when it is present, wraps
 * it through PaginableListFactory with a PageSizeArg of 99; otherwise it returns null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MediaConnectionHolder extends BaseNode implements MediaConnectionLike {
  public MediaConnectionHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final PaginableList getMediaItems() {
    GraphNode graphNode = delegate.getGraphNode(-983702596);
    if (graphNode != null) {
      return PaginableListFactory.create(graphNode, new PageSizeArg(99));
    }
    return null;
  }

  // Unchecked variant for callers that already tested the node for null.
  public MediaConnectionHolder(RawNode node, int ignored) {
    super(node);
  }
}
