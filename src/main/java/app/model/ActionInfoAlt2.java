/*
 * Mirrors ActionInfo6 key for key but answers to DetailNode22, so a key changed in one should be
 * checked against the other.
 */
package app.model;

public final class ActionInfoAlt2 extends ContextNode implements DetailNode22 {
  public ActionInfoAlt2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getActionLabel() {
    return getCachedNullableString(-565489467);
  }

  @Override
  public final String getActionUrl() {
    return getCachedNullableString(575402001);
  }

  @Override
  public final String getActionType() {
    return getCachedNullableString(1814466875);
  }
}
