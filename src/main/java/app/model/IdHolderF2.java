/*
 * Implements HasPageRef with one id string from getCachedNullableString.
 */
package app.model;

public final class IdHolderF2 extends ContextNode implements HasPageRef {

  public IdHolderF2(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
