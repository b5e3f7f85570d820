/*
 * Wraps a timeline holder whose one field is required: getTimeline reads it with the required
 * lookup and always returns an AttachmentListNode3, never null.
 */
package app.model;

public final class TimelineNode8 extends BaseNode implements TimelineNode8Type {
  public TimelineNode8(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final ConfigHolder5 getTimeline() {
    RawNode rawNode = GraphQlFieldReader.getRequiredRawNode(-587360939);
    return new AttachmentListNode3(rawNode);
  }

  // Skips the null check; callers pass a node they already checked.
  public TimelineNode8(RawNode rawNode, int i) {
    super(rawNode);
  }
}
