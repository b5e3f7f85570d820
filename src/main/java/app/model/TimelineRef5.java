/*
 * Returns the timeline body as the BodyPart that ModelHelpers.getOwner derives from this wrapper.
 */
package app.model;

public final class TimelineRef5 extends BaseModel implements TimelineRefApiTimelineBody {
  public TimelineRef5(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final BodyPart getTimelineBody() {
    return ModelHelpers.getOwner(this);
  }

  public TimelineRef5(RawNode rawNode, int i) {
    super(rawNode);
  }
}
