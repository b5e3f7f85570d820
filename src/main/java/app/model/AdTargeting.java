/*
 * Gets the spec by passing this model to LongUtil.getSubscribeStatusHolder instead of reading a
 * node field directly.
 */
package app.model;

public final class AdTargeting extends BaseModel implements AdTargetingInfoSpec {
  public AdTargeting(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SubscribeStatusHolder getSpec() {
    return LongUtil.getSubscribeStatusHolder(this);
  }

  // The int argument is not used.
  public AdTargeting(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
