/*
 * Represents a page edge: an optional page wrapped as LabelWrapperB2, and flags for the archived,
 * dismissed and seen states. The seen flag uses the same key that Edge4 uses for its seen flag.
 */
package app.model;

public final class PageEdge extends BaseNode implements PageEdgeProviderArchived {
  public PageEdge(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final PageModel getPage() {
    RawNode rawNode = nodeStore.getNode(-612351174);
    // A missing page gives null.
    return rawNode != null ? new LabelWrapperB2(rawNode, 0) : null;
  }

  @Override
  public final boolean isArchived() {
    return nodeStore.getBoolean(1689855916);
  }

  @Override
  public final boolean isDismissed() {
    return nodeStore.getBoolean(-439527142);
  }

  @Override
  public final boolean isSeen() {
    return nodeStore.getBoolean(1565553213);
  }
}
