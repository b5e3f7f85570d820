/*
 * Exposes an optional paginated child, read under the same fieldReader key that
 * OptionalNodeWrapper24 reads; a present node becomes a PaginatedNode, an absent one yields null.
 */
package app.model;

public final class OptionalNodeWrapper19 extends BaseModel implements OptionalChildHolder19 {
  public OptionalNodeWrapper19(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public PaginatedApi2 getPaginated() {
    RawNode child = fieldReader.getNode(98629247);
    return child != null ? new PaginatedNode(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper19(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
