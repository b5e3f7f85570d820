/*
 * Exposes an optional item page: StoryViewerUtils.resolve is given this wrapper and picks the
 * child node, which is wrapped as ItemPageHolder, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper29 extends BaseModel implements OptionalChildHolder29 {
  public OptionalNodeWrapper29(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public ItemPageApi getItemPage() {
    RawNode child = StoryViewerUtils.resolve(this);
    return child != null ? new ItemPageHolder(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper29(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
