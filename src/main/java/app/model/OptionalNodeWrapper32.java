/*
 * Exposes an optional story item reference: StoryViewerUtils.resolve is given this wrapper and
 * picks the child, which is wrapped as StoryItemRefWrapper, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper32 extends BaseModel implements OptionalChildHolder32 {
  public OptionalNodeWrapper32(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public StoryItemRefApi getStoryItemRef() {
    RawNode child = StoryViewerUtils.resolve(this);
    return child != null ? new StoryItemRefWrapper(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper32(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
