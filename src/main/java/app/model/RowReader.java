/*
 * Reads a BreakKindEnum from the wrapped node under the same key BreakReader uses, with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
 */
package app.model;

public final class RowReader extends BaseNode implements RowApiBreakKind {
  public RowReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final BreakKindEnum getBreakKind() {
    return tree.getEnumValue(-955300061,
        BreakKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check on base.
  public RowReader(RawNode base, int marker) {
    super(base);
  }
}
