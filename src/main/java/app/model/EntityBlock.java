/*
 * Model of the entity block node that EntityBundle reads through the tree reader, made from its
 * type tag and field ids; it is read as EntityBlockModel.
 */
package app.model;

public class EntityBlock extends ContextNode implements EntityBlockModel {
    public EntityBlock(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
