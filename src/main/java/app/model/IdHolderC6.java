/*
 * Implements IdHolderApiC with one id string from getCachedNullableString.
 */
package app.model;

public final class IdHolderC6 extends ContextNode implements IdHolderApiC {

  public IdHolderC6(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
