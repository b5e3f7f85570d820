/*
 * Exposes an optional payload holder: the child node read from the inherited fieldReader by a
 * fixed key is wrapped as PayloadHolder3, or null is returned when the reader gives none.
 */
package app.model;

public final class OptionalNodeWrapper44 extends BaseModel implements OptionalChildHolder44 {
  public OptionalNodeWrapper44(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public PayloadHolder3Api getPayloadHolder() {
    RawNode rawNode = fieldReader.getNode(-1492462572);
    return rawNode != null ? new PayloadHolder3(rawNode, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper44(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
