/*
 * Exposes a RawNode's paged items. A keyed GraphNode goes to PaginableListFactory with
 * PageSizeArg(40), as the list wrappers above do. Null comes back when the graph node
 * is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * {@link RawNode} wrapper.
 */
public final class ItemPageWrapper extends BaseNode implements ItemPageProvider {
  public ItemPageWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final PaginableList getItemPageItems() {
    GraphNode node = rawNode.getGraphNode(351172512);
    if (node != null) return PaginableListFactory.create(node, new PageSizeArg(40));
    return null;
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public ItemPageWrapper(RawNode node, int i) {
    super(node);
  }
}
