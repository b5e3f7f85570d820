/*
 * Pairs an EnumKind field, read with EnumKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed to
 * getEnumField, with an int count. The enum key matches EnumFieldView2's, though each class uses
 * its own enum type.
 */
package app.model;

public final class CountedEnumView extends BaseNode implements CountedEnumApi, CountedEnumViewType {
  public CountedEnumView(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public EnumKind getKind() {
    return tree.getEnumField(-892481550, EnumKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public int getCount() {
    return tree.getIntField(94851343);
  }

  // For nodes already checked for null; skips the argument check.
  public CountedEnumView(final RawNode node, final int ignored) {
    super(node);
  }
}
