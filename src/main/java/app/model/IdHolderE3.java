/*
 * Implements IdHolderApiE; ListHolder36 builds it as its summary child.
 */
package app.model;

public final class IdHolderE3 extends ContextNode implements IdHolderApiE {

  public IdHolderE3(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
