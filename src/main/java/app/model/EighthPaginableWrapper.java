/*
 * Follows the identified paginable pattern with its own graph key and PageSizeArg 145. An absent
 * child gives a null list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class EighthPaginableWrapper extends BaseNode implements PagedHolderD {
  public EighthPaginableWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public PaginableList getEighthPaginable() {
    GraphNode child = NodeStore.getOptionalGraphNode(-781588006);
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(145)) : null;
  }

  @Override
  public MemberListSource getDescriptor() {
    // The descriptor is derived from this wrapper, not from a child tree.
    return MemberListSources.of(this);
  }

  @Override
  public String getId() {
    // The id uses the same shared string key as the other wrappers.
    return NodeStore.getOptionalString(3355);
  }

  // Skips the parameter check; the int argument is unused.
  public EighthPaginableWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
