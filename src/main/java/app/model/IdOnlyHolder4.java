/*
 * Minimal IdHolderApi node; getId returns whatever getCachedNullableString yields for constant
 * 3355.
 */
package app.model;

public final class IdOnlyHolder4 extends ContextNode implements IdHolderApi {

  public IdOnlyHolder4(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
