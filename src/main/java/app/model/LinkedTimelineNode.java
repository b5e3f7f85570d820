/*
 * Links a timeline start and end, each read as an optional nested node and wrapped in LabelNode46
 * and IdentifierNode2 respectively.
 */
package app.model;

public final class LinkedTimelineNode extends CacheHolder implements LinkedTimeline {
  public LinkedTimelineNode(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final TimelineStart getStart() {
    return (TimelineStart) getCachedNullableTree(-1804542806, LabelNode46.class, -362621702);
  }

  @Override
  public final TimelineEnd getEnd() {
    return (TimelineEnd) getCachedNullableTree(-1554866424, IdentifierNode2.class, 640639450);
  }
}
