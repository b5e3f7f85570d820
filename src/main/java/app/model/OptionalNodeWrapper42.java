/*
 * Exposes an optional story block: StoryViewerUtils.resolve is given this wrapper and picks the
 * child node, which is wrapped as StoryBlockContainer, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper42 extends BaseModel implements OptionalChildHolder42 {
  public OptionalNodeWrapper42(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public StoryBlockApi getStoryBlock() {
    RawNode child = StoryViewerUtils.resolve(this);
    return child != null ? new StoryBlockContainer(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper42(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
