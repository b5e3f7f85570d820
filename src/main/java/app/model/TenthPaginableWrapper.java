/*
 * Exposes an optional paginated list with PageSizeArg 150, together with a descriptor and an id. A
 * missing graph child yields a null list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class TenthPaginableWrapper extends BaseNode implements PagedHolderF {
  public TenthPaginableWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public PaginableList getTenthPaginable() {
    GraphNode child = NodeStore.getOptionalGraphNode(1812418446);
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(150)) : null;
  }

  @Override
  public MemberListSource getDescriptor() {
    // MemberListSources receives this wrapper itself.
    return MemberListSources.of(this);
  }

  @Override
  public String getId() {
    // The id is read under the same string key that the other identified wrappers use.
    return NodeStore.getOptionalString(3355);
  }

  // Skips the parameter check; the int argument is unused.
  public TenthPaginableWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
