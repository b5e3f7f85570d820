/*
 * Reads a break kind enum from the wrapped node by its integer key, passing
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
 */
package app.model;

public final class BreakReader extends BaseNode implements BreakApiBreakKind {
  public BreakReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final BreakKindEnum getBreakKind() {
    return tree.getEnumValue(-955300061,
        BreakKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check on base.
  public BreakReader(RawNode base, int marker) {
    super(base);
  }
}
