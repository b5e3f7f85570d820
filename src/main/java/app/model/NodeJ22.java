/*
 * Model of the node j node that EntityNode10 reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class NodeJ22 extends ContextNode implements ReferenceProvider {
    public NodeJ22(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
