/*
 * Holds four string fields, a name among them, each read through getCachedNullableString under a
 * distinct fixed key. NamedHolderNode5 reaches this node through getCachedReinterpret.
 */
package app.model;

public final class NamedNode65 extends ContextNode implements HasNamedFirstField {
  public NamedNode65(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getFirstField() {
    return getCachedNullableString(-2107390546);
  }

  @Override
  public final String getSecondField() {
    return getCachedNullableString(3226745);
  }

  @Override
  public final String getThirdField() {
    return getCachedNullableString(-1102636175);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
