/*
 * Exposes an action's label, URL and type strings. ActionInfoAlt2 reads the same three keys, so
 * both classes show identical data under different interfaces.
 */
package app.model;

public final class ActionInfo6 extends ContextNode implements SecondaryNode {
  public ActionInfo6(int i, int[] iArr) {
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
