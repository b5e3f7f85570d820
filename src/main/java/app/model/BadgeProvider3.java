/*
 * Returns the optional child under one integer key wrapped as a ReportEntryList; a missing child
 * gives null, and each call builds a new wrapper.
 */
package app.model;

public final class BadgeProvider3 extends BaseNode implements BadgeProvider3Api {
  public BadgeProvider3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ReportEntryListApi getBadge() {
    RawNode child = this.store.getChildNode(-1771515288);
    return child != null ? new ReportEntryList(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public BadgeProvider3(RawNode node, int marker) {
    super(node);
  }
}
