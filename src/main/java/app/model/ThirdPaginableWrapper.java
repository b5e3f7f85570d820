/*
 * Exposes one optional paginated list. It reads the same graph key that ItemsWrapper.getThirdList
 * reads, but it passes 139 to PageSizeArg, whereas ItemsWrapper passes 148.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ThirdPaginableWrapper extends BaseNode implements ThirdPaginable, Stories {
  public ThirdPaginableWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public PaginableList getThirdPaginable() {
    GraphNode child = NodeStore.getOptionalGraphNode(1963635737);
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(139)) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public ThirdPaginableWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
