/*
 * Wraps a RawNode as a SummaryHolder. Its summary is built from this wrapper by
 * DimensionHelper.getSummary.
 */
package app.model;

public final class SummaryWrapper17 extends BaseModel implements SummaryWrapper17Holder {

  public SummaryWrapper17(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final SummaryPart getSummary() {
    return DimensionHelper.getSummary(this);
  }
}
