/*
 * Entity holder node with an id read by ModelFields.readId and an entity obtained through the
 * abstract reinterpret lookup under the type name Entity, built as EntityImpl.
 */
package app.model;

public final class EntityNode11
    extends ContextNode
    implements EntityHolderSpecId {

    public EntityNode11(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public Entity getEntity() {
        return (Entity) getCachedNullableAbstractReinterpret(143896572, "Entity", EntityImpl.class, -1389731426);
    }

    @Override
    public String getId() {
        return ModelFields.readId(this);
    }

}
