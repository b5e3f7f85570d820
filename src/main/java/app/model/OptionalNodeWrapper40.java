/*
 * Exposes an optional item holder: StoryViewerUtils.resolve is given this wrapper and picks the
 * child node, which is wrapped as ItemHolderWrap, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper40 extends BaseModel implements OptionalChildHolder40 {
  public OptionalNodeWrapper40(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public ItemHolderApi getItemHolder() {
    RawNode child = StoryViewerUtils.resolve(this);
    return child != null ? new ItemHolderWrap(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper40(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
