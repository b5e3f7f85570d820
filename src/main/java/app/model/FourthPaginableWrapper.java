/*
 * Combines an optional paginated list with a descriptor and an id. The list's graph child goes to
 * PaginableListFactory with PageSizeArg 140, and a missing child yields null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FourthPaginableWrapper extends BaseNode implements PagedHolder {
  public FourthPaginableWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public PaginableList getFourthPaginable() {
    GraphNode child = NodeStore.getOptionalGraphNode(1064821667);
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(140)) : null;
  }

  @Override
  public MemberListSource getDescriptor() {
    // The descriptor is built from this wrapper itself, not from a child node.
    return MemberListSources.of(this);
  }

  @Override
  public String getId() {
    // The id comes from an optional string lookup and is returned without a null test.
    return NodeStore.getOptionalString(3355);
  }

  // Skips the parameter check; the int argument is unused.
  public FourthPaginableWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
