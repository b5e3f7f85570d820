/*
 * Exposes an optional paged child, read under the same fieldReader key as OptionalNodeWrapper19,
 * wrapped as Paged2 when present and null when the reader gives none.
 */
package app.model;

public final class OptionalNodeWrapper24 extends BaseModel implements OptionalChildHolder24 {
  public OptionalNodeWrapper24(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public PagedApi getPaged() {
    RawNode child = fieldReader.getNode(98629247);
    return child != null ? new Paged2(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper24(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
