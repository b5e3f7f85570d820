/*
 * Implements IdHolderApiD with one id string from getCachedNullableString.
 */
package app.model;

public final class IdHolderD3 extends ContextNode implements IdHolderApiD {

  public IdHolderD3(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
