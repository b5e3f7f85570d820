/*
 * Exposes an optional story payload: StoryViewerUtils.resolve is given this wrapper and picks the
 * child node, which is wrapped as StoryPayloadWrapper, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper37 extends BaseModel implements OptionalChildHolder37 {
  public OptionalNodeWrapper37(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public StoryPayloadApi getStoryPayload() {
    RawNode child = StoryViewerUtils.resolve(this);
    return child != null ? new StoryPayloadWrapper(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper37(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
