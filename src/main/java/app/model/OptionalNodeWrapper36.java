/*
 * Exposes an optional story album: StoryViewerUtils.resolve is given this wrapper and picks the
 * child node, which is wrapped as StoryAlbumWrapper, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper36 extends BaseModel implements OptionalChildHolder36 {
  public OptionalNodeWrapper36(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public StoryAlbumApi getStoryAlbum() {
    RawNode child = StoryViewerUtils.resolve(this);
    return child != null ? new StoryAlbumWrapper(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper36(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
