/*
 * Exposes an optional action target: the child node read from the inherited fieldReader by a fixed
 * key is wrapped as ActionTargetNode, or null is returned when absent.
 */
package app.model;

public final class OptionalNodeWrapper23 extends BaseModel implements OptionalChildHolder23 {
  public OptionalNodeWrapper23(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public ActionTargetApi getActionTarget() {
    RawNode child = fieldReader.getNode(415982846);
    return child != null ? new ActionTargetNode(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper23(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
