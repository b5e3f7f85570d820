/*
 * Exposes a RawNode's paged collection. getPageItems fetches a keyed GraphNode and hands it, with
 * a PageSizeArg, to PaginableListFactory to make a PaginableList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * {@link RawNode} wrapper.
 */
public final class PageListWrapper extends BaseNode implements PageListProvider {
  public PageListWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Returns null rather than an empty list when the graph node is absent. Each call builds a new
   * PaginableList.
   */
  @Override
  public final PaginableList getPageItems() {
    GraphNode node = rawNode.getGraphNode(953909261);
    if (node != null) return PaginableListFactory.create(node, new PageSizeArg(158));
    return null;
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public PageListWrapper(RawNode node, int i) {
    super(node);
  }
}
