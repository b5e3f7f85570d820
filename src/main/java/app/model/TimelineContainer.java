/*
 * Looks up the timeline body node by key and wraps it as a TimelineBodyRef, returning null when no
 * node is referenced.
 */
package app.model;

public final class TimelineContainer extends BaseModel implements TimelineContainerApi {
  public TimelineContainer(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final TimelineBodyRefApi getTimelineBodyRef() {
    RawNode node = NodeStore.getNodeRef(-2041474690);
    return node == null ? null : new TimelineBodyRef(node, 0);
  }

  public TimelineContainer(RawNode rawNode, int i) {
    super(rawNode);
  }
}
