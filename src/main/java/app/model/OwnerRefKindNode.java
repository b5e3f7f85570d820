/*
 * Model of the owner ref kind node that OwnerRefNode2 reads through the tree reader, made from its
 * type tag and field ids; it is read as OwnerRefKind.
 */
package app.model;

public class OwnerRefKindNode extends ContextNode implements OwnerRefKind {
    public OwnerRefKindNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
