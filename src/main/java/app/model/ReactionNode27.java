/*
 * Reads a toggle state, a visibility and an optional flag from the wrapped node, plus text through
 * ModelFields. Enums are read by key with an UNSET_OR_UNRECOGNIZED_ENUM_VALUE default. hasFlag
 * reports whether the flag field holds a value at all, separately from the value isFlag returns.
 */
package app.model;

public final class ReactionNode27 extends BaseNode implements HasToggleStateVisibility {

  public ReactionNode27(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final ToggleStateEnum getToggleState() {
    return nodeStore.getEnum(_FIELD_toggleState, ToggleStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final VisibilityEnum getVisibility() {
    return nodeStore.getEnum(_FIELD_visibility, VisibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean hasFlag() {
    return nodeStore.hasFieldValue(_FIELD_flag);
  }

  @Override
  public final boolean isFlag() {
    return nodeStore.getBoolean(_FIELD_flag);
  }

  @Override
  public final String getText() {
    return ModelFields.getText(this);
  }

  public static final int _FIELD_toggleState = 94842723;

  public static final int _FIELD_visibility = 1189352828;

  public static final int _FIELD_flag = 1956897271;
}
