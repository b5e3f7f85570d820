/*
 * Implements PhotoHolder by reading a BreakKindEnum through photo(), using the same key as
 * BreakReader and UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
 */
package app.model;

public final class TableRowReader extends BaseNode implements PriorityItemHolder {
  public TableRowReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final BreakKindEnum photo() {
    return tree.getEnumValue(-955300061,
        BreakKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check on base.
  public TableRowReader(RawNode base, int marker) {
    super(base);
  }
}
