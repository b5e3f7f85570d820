/*
 * Exposes optional feature flags: StoryViewerUtils.resolve is given this wrapper and picks the
 * child node, which is wrapped as FeatureFlagsAdapter, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper31 extends BaseModel implements OptionalChildHolder31 {
  public OptionalNodeWrapper31(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public FeatureFlagsApi getFeatureFlags() {
    RawNode child = StoryViewerUtils.resolve(this);
    return child != null ? new FeatureFlagsAdapter(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper31(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
