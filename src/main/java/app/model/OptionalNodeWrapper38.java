/*
 * Exposes an optional edge holder: StoryViewerUtils.resolve is given this wrapper and picks the
 * child node, which is wrapped as EdgeHolder11, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper38 extends BaseModel implements OptionalChildHolder38 {
  public OptionalNodeWrapper38(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public EdgeHolderApi getEdgeHolder() {
    RawNode child = StoryViewerUtils.resolve(this);
    return child != null ? new EdgeHolder11(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper38(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
