/*
 * Mirrors TimeRangeHolder, reading the same child key but wrapping it as TimeRangeAlt; it returns
 * null when the child is absent.
 */
package app.model;

public final class TimeRangeAltHolder extends BaseNode implements TimeRangeAltHolderLike {
  public TimeRangeAltHolder(RawNode node) {
    super(node);
  }

  @Override
  public final TimeRangeAltLike getTimeRange() {
    final RawNode node = NodeStore.getChild(950398559);
    if (node != null) {
      return new TimeRangeAlt(node, 0);
    }
    return null;
  }

  public TimeRangeAltHolder(RawNode node, int unused) {
    super(node);
  }
}
