/*
 * Model of the node author holder node that OwnerNode39 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class NodeAuthorHolder extends ContextNode {
    public NodeAuthorHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
