/*
 * Model of the entity result type node that PostSaveBuilder reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class EntityResultType extends ContextNode implements EntityResult {
    public EntityResultType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
