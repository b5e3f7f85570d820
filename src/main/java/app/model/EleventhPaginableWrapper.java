/*
 * Exposes one optional paginated list. A present graph child goes to PaginableListFactory with
 * PageSizeArg 151, and an absent one yields null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class EleventhPaginableWrapper extends BaseNode implements Eleventh, BlockIface {
  public EleventhPaginableWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public PaginableList getEleventhPaginable() {
    GraphNode child = NodeStore.getOptionalGraphNode(-1143681339);
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(151)) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public EleventhPaginableWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
