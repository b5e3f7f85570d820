/*
 * Exposes an optional story image node: StoryViewerUtils.resolve is given this wrapper and picks
 * the child node, which is wrapped as StoryImageNodeWrapper, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper34 extends BaseModel implements OptionalChildHolder34 {
  public OptionalNodeWrapper34(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public StoryImageNodeApi getStoryImageNode() {
    RawNode child = StoryViewerUtils.resolve(this);
    return child != null ? new StoryImageNodeWrapper(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper34(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
