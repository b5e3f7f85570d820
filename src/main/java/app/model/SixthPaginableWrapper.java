/*
 * Exposes an optional paginated list, a descriptor and an id. The list uses PageSizeArg 143, and a
 * missing graph child gives a null list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SixthPaginableWrapper extends BaseNode implements PagedHolderB {
  public SixthPaginableWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public PaginableList getSixthPaginable() {
    GraphNode child = NodeStore.getOptionalGraphNode(-544048315);
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(143)) : null;
  }

  @Override
  public MemberListSource getDescriptor() {
    // The descriptor is built from this wrapper as a whole.
    return MemberListSources.of(this);
  }

  @Override
  public String getId() {
    // The id is read with the same string key that the other identified wrappers use.
    return NodeStore.getOptionalString(3355);
  }

  // Skips the parameter check; the int argument is unused.
  public SixthPaginableWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
