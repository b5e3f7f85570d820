/*
 * Reads a targeting rule: the scalar fields come straight from the node, and the two optional
 * children, condition and fallback, are wrapped only when present.
 */
package app.model;

public final class AdTargetRule extends BaseModel implements AdTargetRuleInfoCondition {
  public AdTargetRule(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final AdTargetConditionInfo getCondition() {
    // Same key as AdTarget.getPlacement; here the child becomes an AdTargetCondition.
    RawNode rawNode = node.getOptionalTreeValue(-233188745);
    if (rawNode != null) {
      return new AdTargetCondition(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getNetwork() {
    return node.getStringValue(-1136237264);
  }

  @Override
  public final AdFallbackInfo getFallback() {
    // Returns null when the fallback child is missing, so callers must check before use.
    RawNode rawNode = node.getOptionalTreeValue(1457830152);
    if (rawNode != null) {
      return new VideoTree(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getSlotName() {
    return node.getStringValue(1177847603);
  }

  @Override
  public final String getRegion() {
    return node.getStringValue(-1165879912);
  }

  @Override
  public final int getWeight() {
    // Weight uses the same key as AdTarget.getWeight.
    return node.getIntValue(-2113011004);
  }
}
