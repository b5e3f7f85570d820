/*
 * Wraps a node and exposes one optional child, fetched by field id and wrapped as a
 * ReportReasonListNode, or null when that field holds no node.
 */
package app.model;

import app.model.Preconditions;

public final class ItemRefHolder2 extends BaseModel implements ItemRefHolder2Api {

  public ItemRefHolder2(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ReportReasonListNodeApi getItemRef() {
    RawNode node = delegate.getNode(-100203930);
    return (node != null) ? new ReportReasonListNode(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public ItemRefHolder2(RawNode node, int ignored) {
    super(node);
  }
}
