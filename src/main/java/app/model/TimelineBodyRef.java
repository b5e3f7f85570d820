/*
 * Timeline body reference whose BodyPart comes from ModelHelpers.getOwner applied to this wrapper.
 */
package app.model;

public final class TimelineBodyRef extends BaseModel implements TimelineBodyRefApi {
  public TimelineBodyRef(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final BodyPart getTimelineBody() {
    return ModelHelpers.getOwner(this);
  }

  public TimelineBodyRef(RawNode rawNode, int i) {
    super(rawNode);
  }
}
