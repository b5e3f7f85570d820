/*
 * Exposes a required window child: the result of getRequiredChild is wrapped in
 * DownvoteFieldHolder with no null check.
 */
package app.model;

public final class TimeRange extends BaseNode implements TimeRangeLike {
  public TimeRange(RawNode node) {
    super(node);
  }

  @Override
  public final ShapeRecordLike getWindow() {
    final RawNode node = NodeStore.getRequiredChild(478883632);
    return new DownvoteFieldHolder(node);
  }

  public TimeRange(RawNode node, int unused) {
    super(node);
  }
}
