/*
 * Implements EntityList: getEntityNode reads an EntityWrapper2 child with the inherited
 * getCachedNullableTree, which is one step above NamedEntity14.
 */
package app.model;

public final class EntityListWrapper extends CacheHolder implements EntityListApi {
    public EntityListWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.EntityList
    public final EntityWrapper2Entity getEntityNode() {
        return (EntityWrapper2Entity) getCachedNullableTree(1862143381, EntityWrapper2.class, -221793847);
    }
}
