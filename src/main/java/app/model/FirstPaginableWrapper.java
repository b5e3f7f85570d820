/*
 * Exposes one paginated list stored as a graph child of the node. A present child is passed to
 * PaginableListFactory together with a PageSizeArg built from a fixed constant, and an absent
 * child yields null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FirstPaginableWrapper extends BaseNode implements FirstPaginable, Recommendations {
  public FirstPaginableWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public PaginableList getFirstPaginable() {
    GraphNode child = NodeStore.getOptionalGraphNode(109982000);
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(137)) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public FirstPaginableWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
