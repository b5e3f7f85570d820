/*
 * Connection view with an optional paging count and a pageable item list. getPaging wraps a raw
 * child node, while getPagedItems reads a graph node and passes it to PaginableListFactory; both
 * return null when their source is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedConnectionHolder extends BaseNode implements PagedListPagedItems {
  public PaginatedConnectionHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final PageCountLike getPaging() {
    RawNode node = delegate.getNode(-600094315);
    if (node != null) {
      return new PageCountHolder(node, 0);
    }
    return null;
  }

  @Override
  public final PaginableList getPagedItems() {
    GraphNode graphNode = delegate.getGraphNode(-638613262);
    if (graphNode != null) {
      // The PageSizeArg value differs per holder: MediaConnectionHolder passes 99 and
      // CommentConnectionHolder passes 103.
      return PaginableListFactory.create(graphNode, new PageSizeArg(98));
    }
    return null;
  }

  // Unchecked variant for callers that already tested the node for null.
  public PaginatedConnectionHolder(RawNode node, int ignored) {
    super(node);
  }
}
