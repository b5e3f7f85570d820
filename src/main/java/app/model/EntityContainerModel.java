/*
 * Outer layer of the entity chain: yields an EntityReference built as EntityReferenceModel, which
 * in turn yields the IdentifiedEntity and its id.
 */
package app.model;

public final class EntityContainerModel extends ContextNode implements EntityContainerApi {
    public EntityContainerModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public EntityReference getEntityContainer() {
        return (EntityReference)
                getCachedNullableTree(43775458, EntityReferenceModel.class, -1255971347);
    }
}
