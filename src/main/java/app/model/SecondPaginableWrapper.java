/*
 * Works like FirstPaginableWrapper but reads a different graph child. It passes 138 to
 * PageSizeArg, not 137, so the two wrappers never share an argument value.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SecondPaginableWrapper extends BaseNode implements SecondPaginable, Trending {
  public SecondPaginableWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public PaginableList getSecondPaginable() {
    GraphNode child = NodeStore.getOptionalGraphNode(56043292);
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(138)) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public SecondPaginableWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
