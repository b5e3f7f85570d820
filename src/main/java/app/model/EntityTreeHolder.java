/*
 * Exposes one child that ContextNode's getCachedNullableTree builds as EnumHolderNode; the getter
 * casts it to EnumHolderApi.
 */
package app.model;

public final class EntityTreeHolder extends ContextNode implements EntityTreeHolderApi {

  public EntityTreeHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final EnumHolderApiValueKind getEntityTree() {
    return (EnumHolderApiValueKind) getCachedNullableTree(1185935049, EnumHolderNode.class, -753006304);
  }
}
