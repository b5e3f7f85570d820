/*
 * Exposes an optional Channel: the child node read from the inherited fieldReader by a fixed key
 * is wrapped as ItemListNode23, or null is returned when absent.
 */
package app.model;

public final class OptionalNodeWrapper47 extends BaseModel implements OptionalChildHolder47 {
  public OptionalNodeWrapper47(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public Channel getChannel() {
    RawNode rawNode = fieldReader.getNode(407866402);
    return rawNode != null ? new ItemListNode23(rawNode, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper47(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
