/*
 * Implements IdHolderApiB with one id string from getCachedNullableString.
 */
package app.model;

public final class IdHolderB9 extends ContextNode implements IdHolderApiB {

  public IdHolderB9(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
