/*
 * Does the same window lookup as TimeRange, under the same key and with no null check, but behind
 * a different interface.
 */
package app.model;

public final class TimeRangeAlt extends BaseNode implements TimeRangeAltLike {
  public TimeRangeAlt(RawNode node) {
    super(node);
  }

  @Override
  public final ShapeRecordLike getWindow() {
    final RawNode node = NodeStore.getRequiredChild(478883632);
    return new DownvoteFieldHolder(node);
  }

  public TimeRangeAlt(RawNode node, int unused) {
    super(node);
  }
}
