/*
 * Presents the child stored under one integer key as a ReportSummaryNode, typed as SummaryApi, and
 * returns null when that child is missing.
 */
package app.model;

public final class HeaderProvider2 extends BaseNode implements HeaderProvider2Api {
  public HeaderProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final SummaryApi getHeader() {
    RawNode child = this.store.getChildNode(1040512364);
    return child != null ? new ReportSummaryNode(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public HeaderProvider2(RawNode node, int marker) {
    super(node);
  }
}
