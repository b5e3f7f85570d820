/*
 * Model of the entity links node that Record2 reads through the tree reader, made from its type
 * tag and field ids; it is read as EntityLinks.
 */
package app.model;

public class EntityLinksNode extends ContextNode implements EntityLinks {
    public EntityLinksNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
