/*
 * Top of the entity chain, resolving EntityHolderModel2 through
 * getCachedNullableConcreteReinterpret, which takes two keys before the class and a third after.
 */
package app.model;

public final class EntityWrapperModel extends ContextNode implements EntityWrapperApi
{
    public EntityWrapperModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final EntityHolderSpecEntityNode getEntityHolder() {
        return (EntityHolderSpecEntityNode) getCachedNullableConcreteReinterpret(546698557, 1476491891, EntityHolderModel2.class, -580411582);
    }
}
