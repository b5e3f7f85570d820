/*
 * Middle of the entity chain, reading a NamedEntityModel4 child with getCachedNullableTree and
 * casting it to NamedEntity.
 */
package app.model;

public final class EntityHolderModel2 extends ContextNode implements EntityHolderSpecEntityNode
{
    public EntityHolderModel2(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final NamedEntityApiId getEntityNode() {
        return (NamedEntityApiId) getCachedNullableTree(-767187226, NamedEntityModel4.class, -2063255484);
    }
}
