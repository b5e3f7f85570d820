/*
 * Option node with a label string and two enums, kind and level. Each is read under its own key,
 * and each enum gets its type's unset-or-unrecognized constant as fallback. VideoTimelineAImpl
 * returns this node as its option.
 */
package app.model;

public final class OptionRecord extends ContextNode implements OptionIfaceOptionLabel {

  public OptionRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final String getOptionLabel() {
    return this.getCachedNullableString(7854806);
  }

  @Override
  public final OptionKind getOptionKind() {
    return this.getCachedNullableEnum(-1401589116,
        OptionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final OptionLevel getOptionLevel() {
    return this.getCachedNullableEnum(1052233881,
        OptionLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
