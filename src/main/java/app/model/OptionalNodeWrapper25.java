/*
 * Exposes an optional photo holder: StoryViewerUtils.resolve is given this wrapper and picks the
 * child node, which is wrapped as PhotoHolder6, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper25 extends BaseModel implements OptionalChildHolder25 {
  public OptionalNodeWrapper25(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public PhotoHolderApi getPhotoHolder() {
    RawNode child = StoryViewerUtils.resolve(this);
    return child != null ? new PhotoHolder6(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper25(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
