/*
 * Follows the same pattern as FourthPaginableWrapper with a different graph key and PageSizeArg
 * 141. The list is null when its graph child is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FifthPaginableWrapper extends BaseNode implements PagedHolderAlt {
  public FifthPaginableWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public PaginableList getFifthPaginable() {
    GraphNode child = NodeStore.getOptionalGraphNode(-2043779856);
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(141)) : null;
  }

  @Override
  public MemberListSource getDescriptor() {
    // This wrapper, not a child, is passed to MemberListSources.
    return MemberListSources.of(this);
  }

  @Override
  public String getId() {
    // The id is returned exactly as the optional string lookup gives it.
    return NodeStore.getOptionalString(3355);
  }

  // Skips the parameter check; the int argument is unused.
  public FifthPaginableWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
