/*
 * Exposes an optional story author: StoryViewerUtils.resolve is given this wrapper and picks the
 * child node, which is wrapped as StoryAuthorWrapper, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper33 extends BaseModel implements OptionalChildHolder33 {
  public OptionalNodeWrapper33(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public StoryAuthorApi getStoryAuthor() {
    RawNode child = StoryViewerUtils.resolve(this);
    return child != null ? new StoryAuthorWrapper(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper33(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
