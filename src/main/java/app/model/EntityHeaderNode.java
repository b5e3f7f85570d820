/*
 * Model of the entity header node that Record2 reads through the tree reader, made from its type
 * tag and field ids; it is read as EntityHeader.
 */
package app.model;

public class EntityHeaderNode extends ContextNode implements EntityHeader {
    public EntityHeaderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
