/*
 * Reads one targeting entry: the scalar fields come straight from the node, while the placement is
 * an optional child wrapped in StringBoolNode.
 */
package app.model;

public final class AdTarget extends BaseModel implements AdTargetInfoPlacement {
  public AdTarget(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final StringBoolModel getPlacement() {
    // Same key as AdTargetRule.getCondition, which wraps that child as AdTargetCondition instead.
    RawNode rawNode = node.getOptionalTreeValue(-233188745);
    if (rawNode != null) {
      // Built only when the child exists; otherwise the method returns null.
      return new StringBoolNode(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getNetwork() {
    return node.getStringValue(-1136237264);
  }

  @Override
  public final String getSlotName() {
    return node.getStringValue(1177847603);
  }

  @Override
  public final String getAudience() {
    return node.getStringValue(-1539189755);
  }

  @Override
  public final String getRegion() {
    return node.getStringValue(-1165879912);
  }

  @Override
  public final int getWeight() {
    // Same key as AdTargetRule.getWeight.
    return node.getIntValue(-2113011004);
  }
}
