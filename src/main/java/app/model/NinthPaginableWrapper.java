/*
 * Exposes an optional paginated list with PageSizeArg 149, together with a descriptor and an id. A
 * missing graph child yields a null list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class NinthPaginableWrapper extends BaseNode implements PagedHolderE {
  public NinthPaginableWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public PaginableList getNinthPaginable() {
    GraphNode child = NodeStore.getOptionalGraphNode(1417016658);
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(149)) : null;
  }

  @Override
  public MemberListSource getDescriptor() {
    // The descriptor is built from this wrapper, not from a child tree.
    return MemberListSources.of(this);
  }

  @Override
  public String getId() {
    // The optional string is returned as the lookup gives it.
    return NodeStore.getOptionalString(3355);
  }

  // Skips the parameter check; the int argument is unused.
  public NinthPaginableWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
