/*
 * Action view: a nullable label string, a nullable URL string and an ActionKindEnum, each read
 * directly by its own key.
 */
package app.model;

public final class ActionNode82 extends TreeWrapper implements ActionApiActionLabel {
  public ActionNode82(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getActionLabel() {
    return this.getCachedNullableString(2095501276);
  }

  @Override
  public final String getActionUrl() {
    return this.getCachedNullableString(1003449723);
  }

  /**
   * The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed with the key, and the result is
   * cast to ActionKindEnum.
   */
  @Override
  public final ActionKindEnum getActionKind() {
    return this.getCachedNullableEnum(
        2067596732,
        ActionKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
