/*
 * Exposes an optional edge helper: the child node read from the inherited fieldReader by a fixed
 * key is wrapped as EdgeHelper, or null is returned when absent.
 */
package app.model;

public final class OptionalNodeWrapper46 extends BaseModel implements OptionalChildHolder46 {
  public OptionalNodeWrapper46(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public EdgeHelperApi getEdgeHelper() {
    RawNode rawNode = fieldReader.getNode(621150805);
    return rawNode != null ? new EdgeHelper(rawNode, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper46(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
