/*
 * Exposes an optional paginated list, a descriptor and an id. The list uses PageSizeArg 144, and a
 * missing graph child yields null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SeventhPaginableWrapper extends BaseNode implements PagedHolderC {
  public SeventhPaginableWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public PaginableList getSeventhPaginable() {
    GraphNode child = NodeStore.getOptionalGraphNode(1813906322);
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(144)) : null;
  }

  @Override
  public MemberListSource getDescriptor() {
    // MemberListSources receives this wrapper itself.
    return MemberListSources.of(this);
  }

  @Override
  public String getId() {
    // The optional string lookup's result is returned without a null test.
    return NodeStore.getOptionalString(3355);
  }

  // Skips the parameter check; the int argument is unused.
  public SeventhPaginableWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
