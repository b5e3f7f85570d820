/*
 * Model of the direct node that UnionHolderModel reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class DirectNode extends ContextNode {
    public DirectNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
