/*
 * Exposes one summary string. RowListInfo returns it as a row list's details, or null when that
 * child is absent.
 */
package app.model;

public final class SummaryInfo2 extends BaseNode implements SummaryInfo2Kind {
  public SummaryInfo2(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getSummary() {
    return nodeStore.getString(-77796550);
  }

  // Variant without the null check, for nodes already known to be present.
  public SummaryInfo2(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
