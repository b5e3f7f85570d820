/*
 * Optionally holds a TimeRange, built from the child under a fixed key through the two-argument
 * constructor, or null when NodeStore has none.
 */
package app.model;

public final class TimeRangeHolder extends BaseNode implements TimeRangeHolderLike {
  public TimeRangeHolder(RawNode node) {
    super(node);
  }

  @Override
  public final TimeRangeLike getTimeRange() {
    final RawNode node = NodeStore.getChild(950398559);
    if (node != null) {
      return new TimeRange(node, 0);
    }
    return null;
  }

  public TimeRangeHolder(RawNode node, int unused) {
    super(node);
  }
}
