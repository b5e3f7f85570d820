/*
 * Model of the entity link model node that NamedEntityModel4 reads through the tree reader, made
 * from its type tag and field ids; it is read as EntityLink.
 */
package app.model;

public class EntityLinkModel extends ContextNode implements EntityLink {
    public EntityLinkModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
