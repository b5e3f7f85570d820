/*
 * Wraps a node whose optional child is returned as a DetailWrapper13, built through its
 * two-argument constructor with an unused 0.
 */
package app.model;

public final class DetailHolderWrapper extends BaseNode
    implements DetailHolderKind {
  public DetailHolderWrapper(RawNode node) {
    super(node);
  }

  @Override
  public final PaginatedThreadPageInfo getDetail() {
    RawNode child = rawNode.getNode(3386882);
    return child != null ? new DetailWrapper13(child, 0) : null;
  }
}
