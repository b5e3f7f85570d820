/*
 * Implements HasPageRefHolder; getId passes the shared id constant to getCachedNullableString.
 */
package app.model;

public final class IdHolderG extends ContextNode implements HasPageRefHolder {

  public IdHolderG(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
