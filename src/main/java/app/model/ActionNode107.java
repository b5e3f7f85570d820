/*
 * Action view reading an InfoKind enum and two nullable strings, each under its own key, with no
 * presence checks.
 */
package app.model;

public final class ActionNode107 extends ContextNode implements TextTripleAlt {
  public ActionNode107(int type, int[] b) { super(type, b); }

  @Override public final InfoKind getInfo() { return getCachedNullableEnum(1852195030, InfoKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final String getTextA() { return getCachedNullableString(-1650554971); }
  @Override public final String getTextB() { return getCachedNullableString(233346800); }
}
