/*
 * Exposes an optional action holder: the child node read from the inherited fieldReader by a fixed
 * key is wrapped as ActionHolderNode6, or null is returned when absent.
 */
package app.model;

public final class OptionalNodeWrapper22 extends BaseModel implements OptionalChildHolder22 {
  public OptionalNodeWrapper22(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public ActionHolderApi6 getActionHolder() {
    RawNode child = fieldReader.getNode(1159239244);
    return child != null ? new ActionHolderNode6(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper22(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
