/*
 * Exposes a RawNode's paged reviews. A keyed GraphNode goes to PaginableListFactory with its own
 * PageSizeArg, and null is returned when the graph node is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * {@link RawNode} wrapper.
 */
public final class ReviewListWrapper extends BaseNode implements ReviewListProvider, PreviewHolderApi {
  public ReviewListWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final PaginableList getReviewItems() {
    GraphNode node = rawNode.getGraphNode(-852402794);
    if (node != null) return PaginableListFactory.create(node, new PageSizeArg(159));
    return null;
  }
}
