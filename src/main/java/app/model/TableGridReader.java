/*
 * Implements PhotoHolderBeta by having photo() read a BreakKindEnum under the same key as
 * TableRowReader, defaulting to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class TableGridReader extends BaseNode implements PhotoHolderBeta {
  public TableGridReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final BreakKindEnum photo() {
    return tree.getEnumValue(-955300061,
        BreakKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check on base.
  public TableGridReader(RawNode base, int marker) {
    super(base);
  }
}
