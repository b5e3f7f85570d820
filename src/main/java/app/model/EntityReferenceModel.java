/*
 * Model node that fetches its IdentifiedEntity child through getCachedNullableTree, naming
 * IdentifiedEntityModel as the class to build, so callers reach the entity id in one more step.
 */
package app.model;

public final class EntityReferenceModel extends ContextNode implements EntityReference {
    public EntityReferenceModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public IdentifiedEntity getEntityReference() {
        return (IdentifiedEntity)
                getCachedNullableTree(
                        -133663041, IdentifiedEntityModel.class, 981700752);
    }
}
