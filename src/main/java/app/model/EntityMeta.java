/*
 * Model of the entity meta node that EntityBundle reads through the tree reader, made from its
 * type tag and field ids; it is read as EntityMetaModel.
 */
package app.model;

public class EntityMeta extends ContextNode implements EntityMetaModel {
    public EntityMeta(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
