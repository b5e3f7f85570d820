/*
 * Single-field view reading one enum field, with SortEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed
 * to getEnumField. The same key is read as a string by TextFieldsView.getTextG and as an EnumKind
 * by CountedEnumView.
 */
package app.model;

public final class EnumFieldView2 extends BaseNode implements SortKind {
  public EnumFieldView2(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public SortEnum getKind() {
    return tree.getEnumField(-892481550, SortEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // For nodes already checked for null; skips the argument check.
  public EnumFieldView2(final RawNode node, final int ignored) {
    super(node);
  }
}
