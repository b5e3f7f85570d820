/*
 * Mirrors ReactionNode27 for HasToggleStateAlt, reading a toggle state, visibility and flag under
 * the same key values, plus text from ModelFields.
 */
package app.model;

public final class ReactionNodeB extends BaseNode implements HasToggleStateAltVisibility {

  public ReactionNodeB(RawNode wrappedNode) {
    super(wrappedNode);
  }

  /**
   * The enum default passed is UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the result is cast to
   * ToggleStateEnum.
   */
  @Override
  public final ToggleStateEnum getToggleState() {
    return nodeStore.getEnum(_FIELD_toggleState, ToggleStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final VisibilityEnum getVisibility() {
    return nodeStore.getEnum(_FIELD_visibility, VisibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Tells whether the flag field holds a value, separately from the boolean that isFlag returns.
   */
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
